package net.minecraft.resources;

/**
 * Stand-in for the game (Minecraft): an id namespace:path, as the mod and its registers use it.
 */
public record ResourceLocation(String namespace, String path) {
	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
