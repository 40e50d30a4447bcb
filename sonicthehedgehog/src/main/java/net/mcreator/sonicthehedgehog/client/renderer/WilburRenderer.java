/*
 * Character renderer whose texture is sonic_the_hedgehog:textures/entities/wilbur.png, on the
 * shared player model.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WilburRenderer extends CharacterRenderer {
	public WilburRenderer(EntityRendererProvider.Context context) {
		super(context, "wilbur");
	}
}
