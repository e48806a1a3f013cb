package net.mcreator.whhm.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

// Placeholder biped: the models' geometry is missing art. The others share its layer; registering it twice is a map put
public class ModelWL<T extends LivingEntity> extends HumanoidModel<T> {
	/**
	 * Subclasses inherit this field, so they all bake this one model_wl layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("whhm", "model_wl"), "main");

	public ModelWL(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Plain biped mesh with no inflation or offset on a 64 by 64 texture, so entity textures
		// need the player-skin layout.
		return LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0), 64, 64);
	}
}
