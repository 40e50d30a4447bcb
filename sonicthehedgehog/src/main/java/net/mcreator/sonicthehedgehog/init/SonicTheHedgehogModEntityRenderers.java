/*
 * Binds 23 modded entity types to the renderers that draw them on the client, through Fabric's
 * entity renderer registry. Each call pairs an entity type field from the entity holder class with
 * a renderer constructor reference. Fabric stores the pair and invokes the constructor later, when
 * the client builds its renderers, passing in the renderer context. The client initializer calls
 * clientLoad once, and each entity type field is read as its line runs, so all of them must
 * already hold their registered types by then.
 */
package net.mcreator.sonicthehedgehog.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.sonicthehedgehog.client.renderer.ANDYRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.AbrahamRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.AdonisJesterRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.AdonisRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.AmyRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.CreamRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.GiantCreeperRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.Guard1Renderer;
import net.mcreator.sonicthehedgehog.client.renderer.Guard2Renderer;
import net.mcreator.sonicthehedgehog.client.renderer.Guard3Renderer;
import net.mcreator.sonicthehedgehog.client.renderer.HiroHamadaRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.HiroRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.Jester2Renderer;
import net.mcreator.sonicthehedgehog.client.renderer.Jester3Renderer;
import net.mcreator.sonicthehedgehog.client.renderer.JesterRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.KnucklesRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.RougeRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.ShadowRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.SonicRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.TailsRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.VanillaRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.Wilbur0Renderer;
import net.mcreator.sonicthehedgehog.client.renderer.WilburRenderer;

/**
 * Marked client-only because it refers to renderer classes that exist only in the client
 * environment.
 */
@Environment(EnvType.CLIENT)
public class SonicTheHedgehogModEntityRenderers {
	/**
	 * The order of these calls does not matter, since each line only adds one type-to-renderer
	 * pair. An entity type with no pair here has no renderer on the client, so a new entity needs
	 * its own line.
	 */
	public static void clientLoad() {
		// SonicRenderer::new fits the provider shape, a function from the renderer context to a
		// renderer, and it is called later by Fabric, not here.
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.SONIC, SonicRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.AMY, AmyRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.KNUCKLES, KnucklesRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.ROUGE, RougeRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.SHADOW, ShadowRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.TAILS, TailsRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.CREAM, CreamRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.VANILLA, VanillaRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.ABRAHAM, AbrahamRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.GUARD_1, Guard1Renderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.GUARD_2, Guard2Renderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.GUARD_3, Guard3Renderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.ANDY, ANDYRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.ADONIS, AdonisRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.WILBUR, WilburRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.HIRO, HiroRenderer::new);
		// Each variant type, like the numbered ones below, gets its own renderer class, so one can
		// be changed without touching the others.
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.ADONIS_JESTER, AdonisJesterRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.WILBUR_0, Wilbur0Renderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.HIRO_HAMADA, HiroHamadaRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.GIANT_CREEPER, GiantCreeperRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.JESTER, JesterRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.JESTER_2, Jester2Renderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.JESTER_3, Jester3Renderer::new);
	}
}
