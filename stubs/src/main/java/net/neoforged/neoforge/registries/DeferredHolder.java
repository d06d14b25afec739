// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	net.minecraft.resources.ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;
	void create() { value = factory.get(); }
	public T get() {
		// NeoForge throws NullPointerException for an unbound value; this stub throws
		// IllegalStateException.
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + id);
		return value;
	}
	public net.minecraft.resources.ResourceLocation getId() { return id; }
}
