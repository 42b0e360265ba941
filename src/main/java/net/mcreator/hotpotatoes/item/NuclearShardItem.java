/*
 * Plain item that stacks to 64 with epic rarity; fireResistant keeps it from burning in fire or
 * lava.
 */
package net.mcreator.hotpotatoes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NuclearShardItem extends Item {
	public NuclearShardItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}
}
