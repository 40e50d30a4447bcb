/*
 * Character renderer whose texture is sonic_the_hedgehog:textures/entities/knuckles.png, on the
 * shared player model.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KnucklesRenderer extends CharacterRenderer {
	public KnucklesRenderer(EntityRendererProvider.Context context) {
		super(context, "knuckles");
	}
}
