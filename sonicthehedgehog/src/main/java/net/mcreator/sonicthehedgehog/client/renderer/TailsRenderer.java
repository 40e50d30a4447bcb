/*
 * Character renderer whose texture is sonic_the_hedgehog:textures/entities/tails.png, on the
 * shared player model.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TailsRenderer extends CharacterRenderer {
	public TailsRenderer(EntityRendererProvider.Context context) {
		super(context, "tails");
	}
}
