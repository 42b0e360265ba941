// Stand-in for NeoForge: register(IEventBus) makes every entry at once, in order.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final Supplier<DeferredHolder> kind;
	private final List<DeferredHolder> holders = new ArrayList<>();

	DeferredRegister(String namespace, Supplier<DeferredHolder> kind) {
		this.namespace = namespace;
		this.kind = kind;
	}

	/**
	 * The registry key is ignored, unlike NeoForge.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>(namespace, DeferredHolder::new);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Duplicate names are accepted here, whereas NeoForge rejects them.
	 */
	public <H> H register(String name, Supplier factory) {
		DeferredHolder holder = kind.get();
		holder.id = new ResourceLocation(namespace, name);
		holder.factory = factory;
		holders.add(holder);
		return (H) holder;
	}

	/**
	 * Ignores the bus, whereas NeoForge builds entries on its registry event.
	 */
	public void register(IEventBus bus) {
		for (DeferredHolder holder : holders)
			holder.value = holder.factory.get();
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(namespace, DeferredBlock::new);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace, DeferredItem::new);
		}
	}
}
