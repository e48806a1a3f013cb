// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	net.minecraft.resources.ResourceLocation id;
	Object value;
	public net.minecraft.resources.ResourceLocation getId() { return id; }
	/**
	 * An unbound holder gives null here; NeoForge throws.
	 */
	public T get() { return (T) value; }
}
