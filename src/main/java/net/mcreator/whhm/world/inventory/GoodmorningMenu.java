/*
 * Container menu behind GoodmorningScreen. It adds no slots, so it has nothing to move.
 */
package net.mcreator.whhm.world.inventory;

import net.mcreator.whhm.init.WhhmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class GoodmorningMenu extends AbstractContainerMenu {
	public GoodmorningMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The menu type comes from the GOODMORNING holder, so a menu can be built only once the
		// menu registry is bound.
		super(WhhmModMenus.GOODMORNING.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing, since the menu has no slots of its own.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// Stays open whatever the player's position.
		return true;
	}
}
