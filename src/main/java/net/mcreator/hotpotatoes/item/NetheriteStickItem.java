/*
 * Plain crafting item with no behaviour of its own: it stacks to 64 and shows epic rarity.
 */
package net.mcreator.hotpotatoes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteStickItem extends Item {
	public NetheriteStickItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
