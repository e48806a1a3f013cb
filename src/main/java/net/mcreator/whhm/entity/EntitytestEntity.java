/*
 * A Monster with no added behaviour, registered as ENTITYTEST; the test uses it to carry the DEATH
 * effect.
 */
package net.mcreator.whhm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EntitytestEntity extends Monster {
	public EntitytestEntity(EntityType<EntitytestEntity> type, Level world) {
		super(type, world);
	}
}
