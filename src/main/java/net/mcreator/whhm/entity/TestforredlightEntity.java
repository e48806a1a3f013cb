/*
 * Thrown projectile whose default item is RED_LITE, so getItem reports that item when no other was
 * set. Its type is registered as TESTFORREDLIGHT.
 */
package net.mcreator.whhm.entity;

import net.mcreator.whhm.init.WhhmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TestforredlightEntity extends ThrowableItemProjectile {
	public TestforredlightEntity(EntityType<TestforredlightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return WhhmModItems.RED_LITE.get();
	}
}
