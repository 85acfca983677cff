// Stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;

	/**
	 * Null before binding here; NeoForge throws for an unbound value.
	 */
	public T get() {
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	void bind() {
		value = factory.get();
		System.out.println(id.getPath() + " " + value);
	}
}
