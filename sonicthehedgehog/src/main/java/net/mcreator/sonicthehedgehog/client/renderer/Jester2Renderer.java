/*
 * Character renderer whose texture is sonic_the_hedgehog:textures/entities/jester_2.png, on the
 * shared player model.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Jester2Renderer extends CharacterRenderer {
	public Jester2Renderer(EntityRendererProvider.Context context) {
		super(context, "jester_2");
	}
}
