/*
 * Character renderer whose texture is sonic_the_hedgehog:textures/entities/rouge.png, on the
 * shared player model.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RougeRenderer extends CharacterRenderer {
	public RougeRenderer(EntityRendererProvider.Context context) {
		super(context, "rouge");
	}
}
