/*
 * Character renderer whose texture is sonic_the_hedgehog:textures/entities/giant_creeper.png, on
 * the shared player model.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantCreeperRenderer extends CharacterRenderer {
	public GiantCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, "giant_creeper");
	}
}
