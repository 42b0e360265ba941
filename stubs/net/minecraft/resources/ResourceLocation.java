// Stand-in for the game.
package net.minecraft.resources;

public class ResourceLocation {
	private final String path;

	/**
	 * The namespace is discarded, unlike Minecraft.
	 */
	public ResourceLocation(String namespace, String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}
}
