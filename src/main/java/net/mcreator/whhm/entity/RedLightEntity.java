/*
 * A Monster with no added behaviour; WhhmModEntities registers it as RED_LIGHT with default
 * monster attributes.
 */
package net.mcreator.whhm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RedLightEntity extends Monster {
	public RedLightEntity(EntityType<RedLightEntity> type, Level world) {
		super(type, world);
	}
}
