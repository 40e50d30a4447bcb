/*
 * Character renderer whose texture is sonic_the_hedgehog:textures/entities/adonis_jester.png, on
 * the shared player model.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdonisJesterRenderer extends CharacterRenderer {
	public AdonisJesterRenderer(EntityRendererProvider.Context context) {
		super(context, "adonis_jester");
	}
}
