// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T> {
	ResourceLocation id;
	Supplier<T> factory;
	T value;

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Null before registration, whereas NeoForge throws.
	 */
	public T get() {
		return value;
	}
}
