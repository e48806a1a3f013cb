/*
 * A Monster with no added behaviour; WhhmModEntities registers it as WHITE_LIGHT with default
 * monster attributes.
 */
package net.mcreator.whhm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WhiteLightEntity extends Monster {
	public WhiteLightEntity(EntityType<WhiteLightEntity> type, Level world) {
		super(type, world);
	}
}
