// Stand-in.
package net.neoforged.neoforge.client.event;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public java.util.Map<Object, Object> screens = new java.util.HashMap<>();
	public <M> void register(net.minecraft.world.inventory.MenuType<? extends M> type, ScreenConstructor<M> constructor) { screens.put(type, constructor); }
	public interface ScreenConstructor<M> {
		Object create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
