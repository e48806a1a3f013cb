// Stand-in.
package net.neoforged.neoforge.registries;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	Object key;
	/**
	 * Unlike NeoForge's event, exposes a plain public ids list instead of register methods.
	 */
	public java.util.List<Object> ids = new java.util.ArrayList<>();
	public RegisterEvent(Object key) { this.key = key; }
}
