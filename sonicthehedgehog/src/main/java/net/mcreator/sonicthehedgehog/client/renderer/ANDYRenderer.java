/*
 * Character renderer whose texture is sonic_the_hedgehog:textures/entities/andy.png, on the shared
 * player model.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ANDYRenderer extends CharacterRenderer {
	public ANDYRenderer(EntityRendererProvider.Context context) {
		super(context, "andy");
	}
}
