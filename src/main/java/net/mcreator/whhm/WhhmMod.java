/*
 * Entry point for mod id whhm. It hooks each of the mod's seven deferred registers onto the mod
 * event bus, so each one binds its holders when the matching registry event fires.
 */
package net.mcreator.whhm;

import net.mcreator.whhm.init.WhhmModBlocks;
import net.mcreator.whhm.init.WhhmModEntities;
import net.mcreator.whhm.init.WhhmModItems;
import net.mcreator.whhm.init.WhhmModMenus;
import net.mcreator.whhm.init.WhhmModMobEffects;
import net.mcreator.whhm.init.WhhmModSounds;
import net.mcreator.whhm.init.WhhmModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("whhm")
public class WhhmMod {
	/**
	 * A register left out here never binds its holders, so their get() calls have no value to
	 * give.
	 */
	public WhhmMod(IEventBus modEventBus) {
		WhhmModSounds.REGISTRY.register(modEventBus);
		WhhmModBlocks.REGISTRY.register(modEventBus);
		WhhmModItems.REGISTRY.register(modEventBus);
		WhhmModEntities.REGISTRY.register(modEventBus);
		WhhmModTabs.REGISTRY.register(modEventBus);
		WhhmModMobEffects.REGISTRY.register(modEventBus);
		WhhmModMenus.REGISTRY.register(modEventBus);
	}
}
