/*
 * A plain block built from default block properties, with no behaviour of its own.
 */
package net.mcreator.hotpotatoes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LandMineBlock extends Block {
	public LandMineBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
