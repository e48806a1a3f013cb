/*
 * A Monster with no added behaviour; WhhmModEntities registers it as LOVE_THUMPER with default
 * monster attributes.
 */
package net.mcreator.whhm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LoveThumperEntity extends Monster {
	public LoveThumperEntity(EntityType<LoveThumperEntity> type, Level world) {
		super(type, world);
	}
}
