/*
 * Character renderer whose texture is sonic_the_hedgehog:textures/entities/shadow.png, on the
 * shared player model.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShadowRenderer extends CharacterRenderer {
	public ShadowRenderer(EntityRendererProvider.Context context) {
		super(context, "shadow");
	}
}
