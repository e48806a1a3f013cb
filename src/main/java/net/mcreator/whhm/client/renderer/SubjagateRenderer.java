/*
 * Draws SubjagateEntity on the client with the Modelcircut body layer and the br texture.
 */
package net.mcreator.whhm.client.renderer;

import net.mcreator.whhm.client.model.Modelcircut;
import net.mcreator.whhm.entity.SubjagateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SubjagateRenderer extends MobRenderer<SubjagateEntity, Modelcircut<SubjagateEntity>> {
	public SubjagateRenderer(EntityRendererProvider.Context context) {
		// Baking needs the layer at Modelcircut.LAYER_LOCATION to be registered as a layer
		// definition beforehand; 0.5f is the shadow radius.
		super(context, new Modelcircut(context.bakeLayer(Modelcircut.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SubjagateEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return ResourceLocation.parse("whhm:textures/entities/br.png");
	}
}
