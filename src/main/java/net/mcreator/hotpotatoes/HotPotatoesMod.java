/*
 * Entry point of the hot_potatoes mod: the loader passes in the mod event bus, and the constructor
 * hands it to the block, item, entity type and creative tab registers, in that order.
 */
package net.mcreator.hotpotatoes;

import net.mcreator.hotpotatoes.init.HotPotatoesModBlocks;
import net.mcreator.hotpotatoes.init.HotPotatoesModEntities;
import net.mcreator.hotpotatoes.init.HotPotatoesModItems;
import net.mcreator.hotpotatoes.init.HotPotatoesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hot_potatoes")
public class HotPotatoesMod {
	public HotPotatoesMod(IEventBus modEventBus) {
		HotPotatoesModBlocks.REGISTRY.register(modEventBus);
		HotPotatoesModItems.REGISTRY.register(modEventBus);
		HotPotatoesModEntities.REGISTRY.register(modEventBus);
		HotPotatoesModTabs.REGISTRY.register(modEventBus);
	}
}
