/*
 * Client-only hook that binds the trident projectile entity type to a renderer during the mod-bus
 * renderer registration event.
 */
package net.mcreator.hotpotatoes.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes are
 * absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HotPotatoesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile is drawn as a flat item sprite.
		event.registerEntityRenderer(HotPotatoesModEntities.TNT_TRIDENT_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
