/*
 * Registers one plain block, sonic_the_hedgehog:gunflag, with default properties and keeps it in a
 * static field that stays null until load runs.
 */
package net.mcreator.sonicthehedgehog.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SonicTheHedgehogModBlocks {
	public static Block GUNFLAG;

	public static void load() {
		GUNFLAG = Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("sonic_the_hedgehog", "gunflag")), Block::new, BlockBehaviour.Properties.of());
	}
}
