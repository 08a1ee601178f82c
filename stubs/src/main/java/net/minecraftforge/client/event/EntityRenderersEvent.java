// Stand-in for Forge's EntityRenderersEvent (Forge 47, Minecraft 1.20.1): the client events that collect model layers and entity renderers.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

		public RegisterLayerDefinitions() {
		}

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			layers.put(layerLocation, supplier);
		}

		/** Stand-in accessor for the stand-in's loader: each registered layer, its supplier called once. */
		public Map<ModelLayerLocation, LayerDefinition> getLayerDefinitions() {
			Map<ModelLayerLocation, LayerDefinition> definitions = new LinkedHashMap<>();
			layers.forEach((location, supplier) -> definitions.put(location, supplier.get()));
			return definitions;
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

		public RegisterRenderers() {
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			renderers.put(entityType, provider);
		}

		/** Stand-in accessor for the stand-in's loader: the registered renderer provider per entity type. */
		public Map<EntityType<?>, EntityRendererProvider<?>> getRenderers() {
			return Map.copyOf(renderers);
		}
	}
}
