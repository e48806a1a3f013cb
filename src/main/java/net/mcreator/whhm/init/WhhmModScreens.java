/*
 * Links the goodmorning menu type to its client screen, so opening that menu shows a
 * GoodmorningScreen.
 */
package net.mcreator.whhm.init;

import net.mcreator.whhm.client.gui.GoodmorningScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WhhmModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() needs the menu type to be registered by the time this event fires.
		event.register(WhhmModMenus.GOODMORNING.get(), GoodmorningScreen::new);
	}
}
