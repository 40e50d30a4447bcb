/*
 * Character renderer whose texture is sonic_the_hedgehog:textures/entities/hiro.png, on the shared
 * player model.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HiroRenderer extends CharacterRenderer {
	public HiroRenderer(EntityRendererProvider.Context context) {
		super(context, "hiro");
	}
}
