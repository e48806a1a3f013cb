/*
 * Draws BlueLightEntity on the client with the ModelWL body layer and the texturebl texture.
 */
package net.mcreator.whhm.client.renderer;

import net.mcreator.whhm.client.model.ModelWL;
import net.mcreator.whhm.entity.BlueLightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueLightRenderer extends MobRenderer<BlueLightEntity, ModelWL<BlueLightEntity>> {
	public BlueLightRenderer(EntityRendererProvider.Context context) {
		// The layer at ModelWL.LAYER_LOCATION must already have a registered definition to bake;
		// 0.5f is the shadow radius.
		super(context, new ModelWL(context.bakeLayer(ModelWL.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlueLightEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return ResourceLocation.parse("whhm:textures/entities/texturebl.png");
	}
}
