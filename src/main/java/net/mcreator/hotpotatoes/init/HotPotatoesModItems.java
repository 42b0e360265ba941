/*
 * Declares the mod's items in a deferred register under "hot_potatoes". Plain items come from
 * their own constructors, while block items are built by the block helper from the holders in
 * HotPotatoesModBlocks. The helper copies each block's registry path so that item and block share
 * an id.
 */
package net.mcreator.hotpotatoes.init;

import net.mcreator.hotpotatoes.item.GrenadeSwordItem;
import net.mcreator.hotpotatoes.item.HotPotatoeItem;
import net.mcreator.hotpotatoes.item.NetheriteStickItem;
import net.mcreator.hotpotatoes.item.NuclearShardItem;
import net.mcreator.hotpotatoes.item.TheDetonatorItem;
import net.mcreator.hotpotatoes.item.TntTridentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all items from both items and blocks.
public class HotPotatoesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hot_potatoes");
	public static final DeferredItem<Item> HOT_POTATOE = REGISTRY.register("hot_potatoe", HotPotatoeItem::new);
	/**
	 * Only the block holder is touched while these fields initialise, not the block itself, so
	 * this works before any block exists.
	 */
	public static final DeferredItem<Item> NUCLEAR_BOMB = block(HotPotatoesModBlocks.NUCLEAR_BOMB);
	public static final DeferredItem<Item> NUCLEAR_WASTE = block(HotPotatoesModBlocks.NUCLEAR_WASTE);
	public static final DeferredItem<Item> NUCLEAR_SHARD = REGISTRY.register("nuclear_shard", NuclearShardItem::new);
	public static final DeferredItem<Item> TNT_TRIDENT = REGISTRY.register("tnt_trident", TntTridentItem::new);
	public static final DeferredItem<Item> THE_DETONATOR = REGISTRY.register("the_detonator", TheDetonatorItem::new);
	public static final DeferredItem<Item> NETHERITE_STICK = REGISTRY.register("netherite_stick", NetheriteStickItem::new);
	public static final DeferredItem<Item> LAND_MINE = block(HotPotatoesModBlocks.LAND_MINE);
	public static final DeferredItem<Item> RIGGED_TNT = block(HotPotatoesModBlocks.RIGGED_TNT);
	public static final DeferredItem<Item> GRENADE_SWORD = REGISTRY.register("grenade_sword", GrenadeSwordItem::new);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is available as soon as the holder exists, but block.get() stays inside the
		// lambda because the block is bound only after block registration; calling it eagerly
		// would fail. Example: NUCLEAR_BOMB has path "nuclear_bomb", so its item becomes
		// hot_potatoes:nuclear_bomb.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
