// Stand-in
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ?>> holders = new ArrayList<>();

	/**
	 * Registry and namespace are ignored here.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	<I extends T, H extends DeferredHolder<T, I>> H keep(H holder, String name, Supplier<? extends I> factory) {
		holder.id = new ResourceLocation(name);
		holder.factory = factory;
		holders.add(holder);
		return holder;
	}

	/**
	 * Calls every factory at once in insertion order and ignores the bus; NeoForge subscribes to
	 * the bus and creates entries during its registry events.
	 */
	public void register(IEventBus bus) {
		for (DeferredHolder<T, ?> holder : holders)
			holder.bind();
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) {
			return keep(new DeferredBlock<>(), name, factory);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			return keep(new DeferredItem<>(), name, factory);
		}
	}
}
