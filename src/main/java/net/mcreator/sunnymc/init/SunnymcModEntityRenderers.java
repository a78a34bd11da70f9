/*
 * Registers SunnyRenderer for the SUNNY entity type when the client's mod event bus fires the
 * renderer registration event.
 */
package net.mcreator.sunnymc.init;

import net.mcreator.sunnymc.client.renderer.SunnyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SunnymcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SunnyRenderer::new is a factory, so each renderer is built later from the supplied
		// context, not here.
		event.registerEntityRenderer(SunnymcModEntities.SUNNY.get(), SunnyRenderer::new);
	}
}
