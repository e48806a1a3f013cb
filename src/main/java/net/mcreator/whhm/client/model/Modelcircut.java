/*
 * A biped model type that adds no parts or behaviour to ModelWL for any entity type T.
 */
package net.mcreator.whhm.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class Modelcircut<T extends LivingEntity> extends ModelWL<T> {
	public Modelcircut(ModelPart root) {
		super(root);
	}
}
