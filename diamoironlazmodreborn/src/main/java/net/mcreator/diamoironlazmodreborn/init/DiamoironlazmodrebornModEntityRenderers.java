/*
 * On the client only, binds the wardenmob entity type to its renderer when the mod bus asks for
 * entity renderers.
 */
package net.mcreator.diamoironlazmodreborn.init;

import net.mcreator.diamoironlazmodreborn.client.renderer.WardenmobRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class DiamoironlazmodrebornModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// WARDENMOB.get() needs the entity type to be registered already, which is the case by the
		// time this client event fires.
		event.registerEntityRenderer(DiamoironlazmodrebornModEntities.WARDENMOB.get(), WardenmobRenderer::new);
	}
}
