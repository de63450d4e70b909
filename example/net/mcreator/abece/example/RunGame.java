package net.mcreator.abece.example;

import net.mcreator.abece.ABeCeMod;
import net.mcreator.abece.init.ABeCeModBlocks;
import net.mcreator.abece.init.ABeCeModItems;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the game's part: builds the mod event bus, constructs the mod on it, then fills the
 * registries in the game's order, blocks, then items, then creative tabs.
 */
public class RunGame {
	public static void start() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new ABeCeMod(modEventBus);
		modEventBus.post(new RegisterEvent(Registries.BLOCK));
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	public static void main(String[] args) {
		start();
		ABeCeModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("block " + block.getId()));
		ABeCeModItems.REGISTRY.getEntries().forEach(item -> System.out.println("item " + item.getId()));
	}
}
