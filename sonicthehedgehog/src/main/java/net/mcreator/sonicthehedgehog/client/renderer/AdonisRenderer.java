/*
 * Character renderer whose texture is sonic_the_hedgehog:textures/entities/adonis.png, on the
 * shared player model.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdonisRenderer extends CharacterRenderer {
	public AdonisRenderer(EntityRendererProvider.Context context) {
		super(context, "adonis");
	}
}
