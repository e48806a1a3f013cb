// Stand-in.
package net.neoforged.neoforge.event.entity;

public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public java.util.Map<Object, Object> attributes = new java.util.HashMap<>();
	public void put(Object type, Object attributes) { this.attributes.put(type, attributes); }
}
