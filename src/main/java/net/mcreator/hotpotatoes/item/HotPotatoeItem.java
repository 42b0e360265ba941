/*
 * A plain item built from default item properties, with no behaviour of its own.
 */
package net.mcreator.hotpotatoes.item;

import net.minecraft.world.item.Item;

public class HotPotatoeItem extends Item {
	public HotPotatoeItem() {
		super(new Item.Properties());
	}
}
