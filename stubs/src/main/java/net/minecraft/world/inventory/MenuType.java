// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public record MenuType<T>(Factory<T> factory) {
	public T create(int id, Inventory inventory) { return factory.create(id, inventory, null); }
	public interface Factory<T> {
		T create(int id, Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData);
	}
}
