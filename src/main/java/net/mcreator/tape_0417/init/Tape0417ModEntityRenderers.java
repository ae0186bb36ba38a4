/*
 * Binds each of the mod's seven entity types to a renderer factory when the client fires the
 * renderer registration event. Dist.CLIENT limits the subscription to the client side, where
 * rendering classes are available.
 */
package net.mcreator.tape_0417.init;

import net.mcreator.tape_0417.client.renderer.Enitiy303Renderer;
import net.mcreator.tape_0417.client.renderer.EvilcowRenderer;
import net.mcreator.tape_0417.client.renderer.GiantalexRenderer;
import net.mcreator.tape_0417.client.renderer.HerobrineRenderer;
import net.mcreator.tape_0417.client.renderer.NullRenderer;
import net.mcreator.tape_0417.client.renderer.TheRewindRenderer;
import net.mcreator.tape_0417.client.renderer.TheTrackingErrorRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Tape0417ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered when this event fires, so get() resolves. The
		// constructor reference is a factory that receives a renderer context and builds one
		// renderer per entity type, not one per entity.
		event.registerEntityRenderer(Tape0417ModEntities.THE_REWIND.get(), TheRewindRenderer::new);
		event.registerEntityRenderer(Tape0417ModEntities.THE_TRACKING_ERROR.get(), TheTrackingErrorRenderer::new);
		event.registerEntityRenderer(Tape0417ModEntities.EVILCOW.get(), EvilcowRenderer::new);
		event.registerEntityRenderer(Tape0417ModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(Tape0417ModEntities.GIANTALEX.get(), GiantalexRenderer::new);
		event.registerEntityRenderer(Tape0417ModEntities.NULL.get(), NullRenderer::new);
		event.registerEntityRenderer(Tape0417ModEntities.ENITIY_303.get(), Enitiy303Renderer::new);
	}
}
