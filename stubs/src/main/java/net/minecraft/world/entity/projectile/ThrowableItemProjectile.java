// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.*;

public abstract class ThrowableItemProjectile extends net.minecraft.world.entity.Entity {
	public ThrowableItemProjectile(Object type, net.minecraft.world.level.Level level) { super(type, level); }
	protected abstract Item getDefaultItem();
	/**
	 * Gives the default item only; Minecraft prefers an item that was set.
	 */
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
}
