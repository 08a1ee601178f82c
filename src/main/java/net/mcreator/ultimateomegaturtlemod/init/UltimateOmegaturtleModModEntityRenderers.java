package net.mcreator.ultimateomegaturtlemod.init;

import net.mcreator.ultimateomegaturtlemod.client.model.Modelant;
import net.mcreator.ultimateomegaturtlemod.client.renderer.PavementantRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only: the entities' renderers and the ant model's layer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltimateOmegaturtleModModEntityRenderers {
	/**
	 * The whole class subscribes only on Dist.CLIENT, so the renderer and model classes are never
	 * loaded on a server.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed, not called; the event calls it when layers are built.
		event.registerLayerDefinition(Modelant.LAYER_LOCATION, Modelant::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types are registered before renderers are.
		event.registerEntityRenderer(UltimateOmegaturtleModModEntities.PAVEMENTANT.get(), PavementantRenderer::new);
		// the project has no model for the falling dripstone, so it gets the plainest renderer
		event.registerEntityRenderer(UltimateOmegaturtleModModEntities.DRIPSTONESWORD_FALLINGDRIPSTONE.get(), NoopRenderer::new);
	}
}
