// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

/**
 * Lacks NeoForge's ItemLike methods.
 */
public class DeferredItem<T> extends DeferredHolder<Item, T> {
}
