// Stand-in.
package net.minecraft.world.item;

public class Item {
	public static java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
	public Item(Properties properties) {}
	public static class Properties {
		public Properties stacksTo(int count) { return this; }
		public Properties rarity(Object rarity) { return this; }
	}
}
