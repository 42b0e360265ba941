/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The handler runs
 * once per tab and matches the tab key to choose what to append.
 */
package net.mcreator.hotpotatoes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HotPotatoesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hot_potatoes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, so each tab gets only one branch's items; the hot potato and
		// the nuclear waste appear in two tabs by being listed twice.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(HotPotatoesModItems.HOT_POTATOE.get());
			// asItem() returns the BlockItem that HotPotatoesModItems registered for this block.
			tabData.accept(HotPotatoesModBlocks.NUCLEAR_BOMB.get().asItem());
			tabData.accept(HotPotatoesModBlocks.LAND_MINE.get().asItem());
			tabData.accept(HotPotatoesModBlocks.RIGGED_TNT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(HotPotatoesModItems.HOT_POTATOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(HotPotatoesModBlocks.NUCLEAR_WASTE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(HotPotatoesModBlocks.NUCLEAR_WASTE.get().asItem());
			tabData.accept(HotPotatoesModItems.NUCLEAR_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Without operator permission, the trident is left out of this tab.
			if (tabData.hasPermissions())
				tabData.accept(HotPotatoesModItems.TNT_TRIDENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(HotPotatoesModItems.THE_DETONATOR.get());
			tabData.accept(HotPotatoesModItems.GRENADE_SWORD.get());
		}
	}
}
