/*
 * Adds the mod's spawn eggs to the vanilla spawn egg creative tab and holds a register for custom
 * tabs in the whhm namespace.
 */
package net.mcreator.whhm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod bus, so the class has to listen there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WhhmModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "whhm");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check limits the additions to the spawn egg
		// tab, where the eggs appear in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WhhmModItems.LOVE_THUMPER_SPAWN_EGG.get());
			tabData.accept(WhhmModItems.SUBJAGATE_SPAWN_EGG.get());
			tabData.accept(WhhmModItems.RED_LIGHT_SPAWN_EGG.get());
			tabData.accept(WhhmModItems.WHITE_LIGHT_SPAWN_EGG.get());
			tabData.accept(WhhmModItems.BLUE_LIGHT_SPAWN_EGG.get());
			tabData.accept(WhhmModItems.ENTITYTEST_SPAWN_EGG.get());
			tabData.accept(WhhmModItems.PURPLE_STALKER_SPAWN_EGG.get());
		}
	}
}
