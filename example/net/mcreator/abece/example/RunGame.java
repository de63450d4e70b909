/*
 * Runs the mod's startup away from the game and prints its result. After start(), main lists every
 * block id, then every item id while remembering which id each item object has, then each tab's
 * predecessors, title key, icon and items, all turned back into ids.
 */
package net.mcreator.abece.example;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.abece.ABeCeMod;
import net.mcreator.abece.init.ABeCeModBlocks;
import net.mcreator.abece.init.ABeCeModItems;
import net.mcreator.abece.init.ABeCeModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the game's part: builds the mod event bus, constructs the mod on it, then fills the
 * registries in the game's order, blocks, then items, then creative tabs.
 */
public class RunGame {
	public static void start() {
		IEventBus modEventBus = BusBuilder.builder().build();
		// Has to come before any post: the constructor attaches the three registers, and an event
		// posted earlier would reach none of them.
		new ABeCeMod(modEventBus);
		modEventBus.post(new RegisterEvent(Registries.BLOCK));
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	public static void main(String[] args) {
		start();
		ABeCeModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("block " + block.getId()));
		// Tab icons and stacks only carry the Item, so this map turns them back into ids; an item
		// missing from it prints as null.
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		ABeCeModItems.REGISTRY.getEntries().forEach(item -> {
			itemIds.put(item.get(), item.getId());
			System.out.println("item " + item.getId());
		});
		for (DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> holder : ABeCeModTabs.REGISTRY.getEntries()) {
			CreativeModeTab tab = holder.get();
			// A tab's items start as an empty list and are filled only here, so this must run
			// before getDisplayItems is read.
			tab.buildContents();
			System.out.println("tab " + holder.getId() + " after " + tab.getTabsBefore() + " title " + tab.getDisplayName().key() + " icon " + itemIds.get(tab.getIconItem().getItem())
					+ " items " + tab.getDisplayItems().stream().map(stack -> itemIds.get(stack.getItem())).toList());
		}
	}
}
