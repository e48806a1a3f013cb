/*
 * Draws LoveThumperEntity on the client with the Modellocwontworkaaabruh body layer and the locloc
 * texture.
 */
package net.mcreator.whhm.client.renderer;

import net.mcreator.whhm.client.model.Modellocwontworkaaabruh;
import net.mcreator.whhm.entity.LoveThumperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LoveThumperRenderer extends MobRenderer<LoveThumperEntity, Modellocwontworkaaabruh<LoveThumperEntity>> {
	public LoveThumperRenderer(EntityRendererProvider.Context context) {
		// Baking needs the layer at Modellocwontworkaaabruh.LAYER_LOCATION to be registered as a
		// layer definition beforehand; 0.5f is the shadow radius.
		super(context, new Modellocwontworkaaabruh(context.bakeLayer(Modellocwontworkaaabruh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LoveThumperEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return ResourceLocation.parse("whhm:textures/entities/locloc.png");
	}
}
