/*
 * Character renderer whose texture is sonic_the_hedgehog:textures/entities/cream.png, on the
 * shared player model.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CreamRenderer extends CharacterRenderer {
	public CreamRenderer(EntityRendererProvider.Context context) {
		super(context, "cream");
	}
}
