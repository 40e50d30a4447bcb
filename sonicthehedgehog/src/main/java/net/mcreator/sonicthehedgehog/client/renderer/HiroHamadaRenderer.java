/*
 * Character renderer whose texture is sonic_the_hedgehog:textures/entities/hiro_hamada.png, on the
 * shared player model.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HiroHamadaRenderer extends CharacterRenderer {
	public HiroHamadaRenderer(EntityRendererProvider.Context context) {
		super(context, "hiro_hamada");
	}
}
