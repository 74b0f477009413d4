/*
 * Client-only mod-bus listener that binds the mod's custom entity type to its renderer when the
 * renderer registration event fires.
 */
package net.mcreator.diamoironlazmodreborn.init;

import net.mcreator.diamoironlazmodreborn.client.renderer.WardenmobRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiamoironlazmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type holder is resolved here because entity types are registered before
		// renderers.
		event.registerEntityRenderer(DiamoironlazmodModEntities.WARDENMOB.get(), WardenmobRenderer::new);
	}
}
