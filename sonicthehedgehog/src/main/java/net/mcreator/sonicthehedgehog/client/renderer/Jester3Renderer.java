/*
 * Character renderer whose texture is sonic_the_hedgehog:textures/entities/jester_3.png, on the
 * shared player model.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Jester3Renderer extends CharacterRenderer {
	public Jester3Renderer(EntityRendererProvider.Context context) {
		super(context, "jester_3");
	}
}
