// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * Properties and their setters do nothing here, unlike Minecraft.
	 */
	public Item(Properties properties) {
	}

	public Item asItem() {
		return this;
	}

	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
		public Properties stacksTo(int size) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}
	}
}
