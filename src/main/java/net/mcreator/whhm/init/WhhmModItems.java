/*
 * Registers the mod's items in the whhm namespace: spawn eggs for several mod entities, a block
 * item for nullvoid, and two standalone items. Each spawn egg gets the entity holder, not the
 * entity type, so the type is resolved only when the egg needs it. WhhmModTabs reads these holders
 * to fill the vanilla spawn egg tab.
 */
package net.mcreator.whhm.init;

import net.mcreator.whhm.item.BlueLiteItem;
import net.mcreator.whhm.item.RedLiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WhhmModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("whhm");

	/**
	 * The two ints are the egg's base and spot colours as packed ARGB; for example -16777216 is
	 * 0xFF000000, opaque black, and -1 is 0xFFFFFFFF, white.
	 */
	public static final DeferredItem<Item> LOVE_THUMPER_SPAWN_EGG = REGISTRY.register("love_thumper_spawn_egg",
			() -> new DeferredSpawnEggItem(WhhmModEntities.LOVE_THUMPER, -16777216, -1, new Item.Properties()));

	public static final DeferredItem<Item> SUBJAGATE_SPAWN_EGG = REGISTRY.register("subjagate_spawn_egg",
			() -> new DeferredSpawnEggItem(WhhmModEntities.SUBJAGATE, -16777216, -1, new Item.Properties()));

	/**
	 * The block helper gives the item the same registry path, nullvoid, as its block.
	 */
	public static final DeferredItem<Item> NULLVOID = block(WhhmModBlocks.NULLVOID);

	/**
	 * -65536 is 0xFFFF0000, so both egg colours are the same opaque red.
	 */
	public static final DeferredItem<Item> RED_LIGHT_SPAWN_EGG = REGISTRY.register("red_light_spawn_egg",
			() -> new DeferredSpawnEggItem(WhhmModEntities.RED_LIGHT, -65536, -65536, new Item.Properties()));

	public static final DeferredItem<Item> RED_LITE = REGISTRY.register("red_lite", RedLiteItem::new);

	public static final DeferredItem<Item> WHITE_LIGHT_SPAWN_EGG = REGISTRY.register("white_light_spawn_egg",
			() -> new DeferredSpawnEggItem(WhhmModEntities.WHITE_LIGHT, -1, -1, new Item.Properties()));

	/**
	 * -16711681 is 0xFF00FFFF, used for both colours.
	 */
	public static final DeferredItem<Item> BLUE_LIGHT_SPAWN_EGG = REGISTRY.register("blue_light_spawn_egg",
			() -> new DeferredSpawnEggItem(WhhmModEntities.BLUE_LIGHT, -16711681, -16711681, new Item.Properties()));

	public static final DeferredItem<Item> BLUE_LITE = REGISTRY.register("blue_lite", BlueLiteItem::new);

	public static final DeferredItem<Item> ENTITYTEST_SPAWN_EGG = REGISTRY.register("entitytest_spawn_egg",
			() -> new DeferredSpawnEggItem(WhhmModEntities.ENTITYTEST, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> PURPLE_STALKER_SPAWN_EGG = REGISTRY.register("purple_stalker_spawn_egg",
			() -> new DeferredSpawnEggItem(WhhmModEntities.PURPLE_STALKER, -1, -1, new Item.Properties()));

	// Registers a block item under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() runs inside the supplier, so the block is looked up only when the item is
		// built during item registration, not when this class loads.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
