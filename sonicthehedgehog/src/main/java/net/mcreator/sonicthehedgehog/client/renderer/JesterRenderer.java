/*
 * Character renderer whose texture is sonic_the_hedgehog:textures/entities/jester.png, on the
 * shared player model.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JesterRenderer extends CharacterRenderer {
	public JesterRenderer(EntityRendererProvider.Context context) {
		super(context, "jester");
	}
}
