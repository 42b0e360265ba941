/*
 * Declares the mod's blocks in a NeoForge deferred register under the "hot_potatoes" namespace.
 * Each constant is a holder that resolves to its block only once the block registry has been
 * filled. HotPotatoesModItems reads these holders to build matching block items.
 */
package net.mcreator.hotpotatoes.init;

import net.mcreator.hotpotatoes.block.LandMineBlock;
import net.mcreator.hotpotatoes.block.NuclearBombBlock;
import net.mcreator.hotpotatoes.block.NuclearWasteBlock;
import net.mcreator.hotpotatoes.block.RiggedTntBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all blocks of the mod.
public class HotPotatoesModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hot_potatoes");
	/**
	 * The string passed to register becomes the registry path, which the item helper reuses as the
	 * item id.
	 */
	public static final DeferredBlock<Block> NUCLEAR_BOMB = REGISTRY.register("nuclear_bomb", NuclearBombBlock::new);
	public static final DeferredBlock<Block> NUCLEAR_WASTE = REGISTRY.register("nuclear_waste", NuclearWasteBlock::new);
	public static final DeferredBlock<Block> LAND_MINE = REGISTRY.register("land_mine", LandMineBlock::new);
	public static final DeferredBlock<Block> RIGGED_TNT = REGISTRY.register("rigged_tnt", RiggedTntBlock::new);
}
