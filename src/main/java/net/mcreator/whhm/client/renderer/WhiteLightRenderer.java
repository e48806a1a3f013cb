/*
 * Draws WhiteLightEntity on the client with the shared ModelWL body layer and the texturewl
 * texture.
 */
package net.mcreator.whhm.client.renderer;

import net.mcreator.whhm.client.model.ModelWL;
import net.mcreator.whhm.entity.WhiteLightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteLightRenderer extends MobRenderer<WhiteLightEntity, ModelWL<WhiteLightEntity>> {
	public WhiteLightRenderer(EntityRendererProvider.Context context) {
		// Uses the same baked ModelWL layer as the red and blue renderers; 0.5f is the shadow
		// radius.
		super(context, new ModelWL(context.bakeLayer(ModelWL.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WhiteLightEntity entity) {
		// Only the texture separates this renderer from the other ModelWL ones.
		return ResourceLocation.parse("whhm:textures/entities/texturewl.png");
	}
}
