/*
 * Renders character mobs with a humanoid model baked from the player layer, a shadow radius of 0.5
 * and one texture per subclass. Each subclass passes only a base name, and the full texture id is
 * built from that name on every lookup.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.mcreator.sonicthehedgehog.entity.CharacterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class CharacterRenderer extends HumanoidMobRenderer<CharacterEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final String texture;

	public CharacterRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.texture = texture;
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		// For example, "sonic" gives sonic_the_hedgehog:textures/entities/sonic.png; the render
		// state is ignored, so the texture never varies with the entity's state.
		return Identifier.fromNamespaceAndPath("sonic_the_hedgehog", "textures/entities/" + texture + ".png");
	}
}
