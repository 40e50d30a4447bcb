/*
 * A pathfinding mob with no behaviour of its own; every character entity type the mod registers
 * builds this class.
 */
package net.mcreator.sonicthehedgehog.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CharacterEntity extends PathfinderMob {
	public CharacterEntity(EntityType<? extends CharacterEntity> type, Level world) {
		super(type, world);
	}
}
