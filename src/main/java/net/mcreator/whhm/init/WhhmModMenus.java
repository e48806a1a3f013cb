/*
 * Registers the goodmorning menu type in the whhm namespace so that GoodmorningMenu can be opened
 * by type.
 */
package net.mcreator.whhm.init;

import net.mcreator.whhm.world.inventory.GoodmorningMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WhhmModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "whhm");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives a network buffer, so the server
	 * can send extra data when the menu opens; GoodmorningMenu needs a constructor of that shape.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GoodmorningMenu>> GOODMORNING = REGISTRY.register("goodmorning", () -> IMenuTypeExtension.create(GoodmorningMenu::new));
}
