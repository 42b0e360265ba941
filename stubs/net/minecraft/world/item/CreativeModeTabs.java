// Stand-in for the game.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	REDSTONE_BLOCKS, FOOD_AND_DRINKS, NATURAL_BLOCKS, INGREDIENTS, OP_BLOCKS, COMBAT
}
