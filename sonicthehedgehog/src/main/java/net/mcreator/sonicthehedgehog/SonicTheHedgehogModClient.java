/*
 * Client-side entry point run by Fabric at client start; its single job is calling the entity
 * renderer setup once.
 */
package net.mcreator.sonicthehedgehog;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sonicthehedgehog.init.SonicTheHedgehogModEntityRenderers;

@Environment(EnvType.CLIENT)
public class SonicTheHedgehogModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SonicTheHedgehogModEntityRenderers.clientLoad();
	}
}
