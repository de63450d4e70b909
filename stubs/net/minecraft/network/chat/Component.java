package net.minecraft.network.chat;

/**
 * Stand-in for the game (Minecraft): a text given by its translation key.
 */
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
