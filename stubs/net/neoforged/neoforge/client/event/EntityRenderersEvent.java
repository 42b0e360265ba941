// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType, Supplier> renderers = new LinkedHashMap<>();

		/**
		 * Takes a Supplier here, whereas NeoForge takes a context-based EntityRendererProvider.
		 */
		public void registerEntityRenderer(EntityType type, Supplier provider) {
			renderers.put(type, provider);
		}
	}
}
