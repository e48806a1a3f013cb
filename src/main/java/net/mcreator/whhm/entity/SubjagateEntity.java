/*
 * A Monster with no added behaviour; WhhmModEntities registers it as SUBJAGATE with default
 * monster attributes.
 */
package net.mcreator.whhm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SubjagateEntity extends Monster {
	public SubjagateEntity(EntityType<SubjagateEntity> type, Level world) {
		super(type, world);
	}
}
