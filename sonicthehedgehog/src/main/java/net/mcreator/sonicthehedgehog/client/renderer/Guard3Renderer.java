/*
 * Character renderer whose texture is sonic_the_hedgehog:textures/entities/guard_3.png, on the
 * shared player model.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Guard3Renderer extends CharacterRenderer {
	public Guard3Renderer(EntityRendererProvider.Context context) {
		super(context, "guard_3");
	}
}
