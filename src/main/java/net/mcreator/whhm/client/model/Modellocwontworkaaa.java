package net.mcreator.whhm.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class Modellocwontworkaaa<T extends LivingEntity> extends ModelWL<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modellocwontworkaaa");

	public Modellocwontworkaaa(ModelPart root) {
		super(root);
	}
}
