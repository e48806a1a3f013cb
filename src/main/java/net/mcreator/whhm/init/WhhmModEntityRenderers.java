/*
 * Binds each mod entity type to the renderer that draws it, on the client only. NeoForge calls
 * registerEntityRenderers during the mod bus RegisterRenderers event. Each renderer factory is run
 * later with a context that bakes the model layers registered in WhhmModModels, so every renderer
 * that bakes a layer depends on that registration.
 */
package net.mcreator.whhm.init;

import net.mcreator.whhm.client.renderer.BlueLightRenderer;
import net.mcreator.whhm.client.renderer.EntitytestRenderer;
import net.mcreator.whhm.client.renderer.LoveThumperRenderer;
import net.mcreator.whhm.client.renderer.PurpleStalkerRenderer;
import net.mcreator.whhm.client.renderer.RedLightRenderer;
import net.mcreator.whhm.client.renderer.SubjagateRenderer;
import net.mcreator.whhm.client.renderer.WhiteLightRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting this to Dist.CLIENT keeps client-only renderer classes from loading on a dedicated
 * server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WhhmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on each entity holder needs the entity types to be registered by the time this
		// event fires.
		event.registerEntityRenderer(WhhmModEntities.LOVE_THUMPER.get(), LoveThumperRenderer::new);
		event.registerEntityRenderer(WhhmModEntities.SUBJAGATE.get(), SubjagateRenderer::new);
		event.registerEntityRenderer(WhhmModEntities.RED_LIGHT.get(), RedLightRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so TESTFORREDLIGHT and
		// BL_ATTACK must supply the item to show.
		event.registerEntityRenderer(WhhmModEntities.TESTFORREDLIGHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhhmModEntities.WHITE_LIGHT.get(), WhiteLightRenderer::new);
		event.registerEntityRenderer(WhhmModEntities.BLUE_LIGHT.get(), BlueLightRenderer::new);
		event.registerEntityRenderer(WhhmModEntities.BL_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhhmModEntities.ENTITYTEST.get(), EntitytestRenderer::new);
		event.registerEntityRenderer(WhhmModEntities.PURPLE_STALKER.get(), PurpleStalkerRenderer::new);
	}
}
