/*
 * Adds nothing to ModelWL; PurpleStalkerRenderer bakes it from the LAYER_LOCATION it inherits.
 */
package net.mcreator.whhm.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class Modelloc<T extends LivingEntity> extends ModelWL<T> {
	public Modelloc(ModelPart root) {
		super(root);
	}
}
