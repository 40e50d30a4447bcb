/*
 * Character renderer whose texture is sonic_the_hedgehog:textures/entities/amy.png, on the shared
 * player model.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmyRenderer extends CharacterRenderer {
	public AmyRenderer(EntityRendererProvider.Context context) {
		super(context, "amy");
	}
}
