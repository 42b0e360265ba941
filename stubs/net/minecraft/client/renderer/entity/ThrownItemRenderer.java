// Stand-in for the game.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer {
	public String toString() {
		return getClass().getSimpleName();
	}
}
