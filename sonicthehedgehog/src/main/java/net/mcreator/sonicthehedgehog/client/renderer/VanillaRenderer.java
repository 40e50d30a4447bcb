/*
 * Character renderer whose texture is sonic_the_hedgehog:textures/entities/vanilla.png, on the
 * shared player model.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VanillaRenderer extends CharacterRenderer {
	public VanillaRenderer(EntityRendererProvider.Context context) {
		super(context, "vanilla");
	}
}
