/*
 * Draws PurpleStalkerEntity as a biped with one fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.whhm.client.renderer;

import net.mcreator.whhm.client.model.Modelloc;
import net.mcreator.whhm.entity.PurpleStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleStalkerRenderer extends MobRenderer<PurpleStalkerEntity, Modelloc<PurpleStalkerEntity>> {
	public PurpleStalkerRenderer(EntityRendererProvider.Context context) {
		// LAYER_LOCATION here is ModelWL's static field, reached through the subclass. Baking
		// throws if that layer was never registered.
		super(context, new Modelloc(context.bakeLayer(Modelloc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PurpleStalkerEntity entity) {
		// Never reads the entity, which is what lets the test pass null.
		return ResourceLocation.parse("whhm:textures/entities/purple_stalker.png");
	}
}
