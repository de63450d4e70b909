package net.mcreator.abece;

import net.mcreator.abece.init.ABeCeModBlocks;
import net.mcreator.abece.init.ABeCeModItems;
import net.mcreator.abece.init.ABeCeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the game constructs to load the mod. Attaching the registers to the mod event bus is
 * what lets the game's registry events create the blocks, items and tabs.
 */
@Mod("a_be_ce")
public class ABeCeMod {
	public ABeCeMod(IEventBus modEventBus) {
		// Every register must be attached here. One left out never receives its registry event and
		// stays unfilled.
		ABeCeModBlocks.REGISTRY.register(modEventBus);
		ABeCeModItems.REGISTRY.register(modEventBus);
		ABeCeModTabs.REGISTRY.register(modEventBus);
	}
}
