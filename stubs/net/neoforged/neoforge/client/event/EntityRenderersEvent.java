// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, LayerDefinition> map = new LinkedHashMap<>();
		/**
		 * The supplier is called at once here, while NeoForge stores it and calls it only when the
		 * model layers are built.
		 */
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) { map.put(layerLocation, supplier.get()); }
		public Map<ModelLayerLocation, LayerDefinition> getLayerDefinitions() { return map; }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> map = new LinkedHashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			map.put(entityType, entityRendererProvider);
		}
		public Map<EntityType<?>, EntityRendererProvider<?>> getRenderers() { return map; }
	}
}
