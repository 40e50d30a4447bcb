/*
 * Character renderer whose texture is sonic_the_hedgehog:textures/entities/guard_2.png, on the
 * shared player model.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Guard2Renderer extends CharacterRenderer {
	public Guard2Renderer(EntityRendererProvider.Context context) {
		super(context, "guard_2");
	}
}
