/*
 * A Monster with no added behaviour; WhhmModEntities registers it as BLUE_LIGHT with default
 * monster attributes.
 */
package net.mcreator.whhm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BlueLightEntity extends Monster {
	public BlueLightEntity(EntityType<BlueLightEntity> type, Level world) {
		super(type, world);
	}
}
