// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public Set<Object> layers = new HashSet<>();
		/**
		 * Drops the definition; NeoForge keeps it to build the layer.
		 */
		public void registerLayerDefinition(Object layer, java.util.function.Supplier<?> definition) { layers.add(layer); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public List<EntityRendererProvider> renderers = new ArrayList<>();
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { renderers.add(provider); }
	}
}
