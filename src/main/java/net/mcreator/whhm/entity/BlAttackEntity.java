/*
 * Thrown projectile whose default item is BLUE_LITE, so getItem reports that item when no other
 * was set. Its type is registered as BL_ATTACK.
 */
package net.mcreator.whhm.entity;

import net.mcreator.whhm.init.WhhmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BlAttackEntity extends ThrowableItemProjectile {
	public BlAttackEntity(EntityType<BlAttackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return WhhmModItems.BLUE_LITE.get();
	}
}
