package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/**
 * Stand-in for the game (NeoForge): posted on the mod event bus once for each registry, when the
 * game fills it.
 */
public class RegisterEvent extends Event {
	private final ResourceLocation registryKey;

	public RegisterEvent(ResourceLocation registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceLocation getRegistryKey() {
		return registryKey;
	}
}
