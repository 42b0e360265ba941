/*
 * A plain block built from default block properties, with no behaviour of its own.
 */
package net.mcreator.hotpotatoes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NuclearWasteBlock extends Block {
	public NuclearWasteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
