/*
 * Draws RedLightEntity on the client with the shared ModelWL body layer and the texturerl texture.
 */
package net.mcreator.whhm.client.renderer;

import net.mcreator.whhm.client.model.ModelWL;
import net.mcreator.whhm.entity.RedLightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedLightRenderer extends MobRenderer<RedLightEntity, ModelWL<RedLightEntity>> {
	public RedLightRenderer(EntityRendererProvider.Context context) {
		// Uses the same baked ModelWL layer as the white and blue renderers; 0.5f is the shadow
		// radius.
		super(context, new ModelWL(context.bakeLayer(ModelWL.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedLightEntity entity) {
		// Only the texture separates this renderer from the other ModelWL ones.
		return ResourceLocation.parse("whhm:textures/entities/texturerl.png");
	}
}
