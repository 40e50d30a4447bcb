/*
 * Character renderer whose texture is sonic_the_hedgehog:textures/entities/wilbur_0.png, on the
 * shared player model.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Wilbur0Renderer extends CharacterRenderer {
	public Wilbur0Renderer(EntityRendererProvider.Context context) {
		super(context, "wilbur_0");
	}
}
