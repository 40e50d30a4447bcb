/*
 * Character renderer whose texture is sonic_the_hedgehog:textures/entities/sonic.png, on the
 * shared player model.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SonicRenderer extends CharacterRenderer {
	public SonicRenderer(EntityRendererProvider.Context context) {
		super(context, "sonic");
	}
}
