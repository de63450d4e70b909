package net.minecraft.world.level.block.state;

/**
 * Stand-in for the game (Minecraft): the base of a block, holding the Properties it was made with.
 */
public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
