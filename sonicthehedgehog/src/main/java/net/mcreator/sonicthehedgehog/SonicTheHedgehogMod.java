/*
 * Fabric's main entrypoint, run once at start-up, registers the mod's sounds, entity types,
 * blocks, items and creative tabs in that order.
 */
package net.mcreator.sonicthehedgehog;

import net.fabricmc.api.ModInitializer;
import net.mcreator.sonicthehedgehog.init.SonicTheHedgehogModBlocks;
import net.mcreator.sonicthehedgehog.init.SonicTheHedgehogModEntities;
import net.mcreator.sonicthehedgehog.init.SonicTheHedgehogModItems;
import net.mcreator.sonicthehedgehog.init.SonicTheHedgehogModSounds;
import net.mcreator.sonicthehedgehog.init.SonicTheHedgehogModTabs;

public class SonicTheHedgehogMod implements ModInitializer {
	@Override
	public void onInitialize() {
		SonicTheHedgehogModSounds.load();
		SonicTheHedgehogModEntities.load();
		SonicTheHedgehogModBlocks.load();
		SonicTheHedgehogModItems.load();
		// Tabs load last, after everything else; the test expects them to list the items
		// registered before them.
		SonicTheHedgehogModTabs.load();
	}
}
