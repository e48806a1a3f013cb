/*
 * Adds nothing to ModelWL; EntitytestRenderer bakes it from the LAYER_LOCATION it inherits.
 */
package net.mcreator.whhm.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class Modellocwontwork<T extends LivingEntity> extends ModelWL<T> {
	public Modellocwontwork(ModelPart root) {
		super(root);
	}
}
