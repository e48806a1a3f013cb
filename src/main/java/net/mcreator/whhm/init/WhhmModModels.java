/*
 * Registers the body layer definition of each mod entity model on the client. Each LAYER_LOCATION
 * is paired with the static method that builds its mesh. Renderers later bake these locations
 * through their context, and baking a location that was never registered here throws.
 */
package net.mcreator.whhm.init;

import net.mcreator.whhm.client.model.ModelWL;
import net.mcreator.whhm.client.model.Modelcircut;
import net.mcreator.whhm.client.model.Modelloc;
import net.mcreator.whhm.client.model.Modellocwontwork;
import net.mcreator.whhm.client.model.Modellocwontworkaaa;
import net.mcreator.whhm.client.model.Modellocwontworkaaabruh;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, since layer definitions exist only for rendering.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WhhmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellocwontworkaaa.LAYER_LOCATION, Modellocwontworkaaa::createBodyLayer);
		event.registerLayerDefinition(Modellocwontwork.LAYER_LOCATION, Modellocwontwork::createBodyLayer);
		event.registerLayerDefinition(Modellocwontworkaaabruh.LAYER_LOCATION, Modellocwontworkaaabruh::createBodyLayer);
		event.registerLayerDefinition(Modelcircut.LAYER_LOCATION, Modelcircut::createBodyLayer);
		// The single ModelWL layer serves the red, white and blue light renderers.
		event.registerLayerDefinition(ModelWL.LAYER_LOCATION, ModelWL::createBodyLayer);
		event.registerLayerDefinition(Modelloc.LAYER_LOCATION, Modelloc::createBodyLayer);
	}
}
