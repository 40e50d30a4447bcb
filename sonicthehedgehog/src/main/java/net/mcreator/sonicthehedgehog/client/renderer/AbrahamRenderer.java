/*
 * Character renderer whose texture is sonic_the_hedgehog:textures/entities/abraham.png, on the
 * shared player model.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AbrahamRenderer extends CharacterRenderer {
	public AbrahamRenderer(EntityRendererProvider.Context context) {
		super(context, "abraham");
	}
}
