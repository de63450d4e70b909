/*
 * Checks four things: the mod id appears in the mod metadata file; each block's class name follows
 * from its registry path; each block's item is the one registered under its id; and the three tabs
 * chain in order, each with a title in the language file and 29 items led by its icon. The tests
 * only read the registers filled in startGame and never register anything themselves.
 */
package net.mcreator.abece;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.abece.block.U7Block;
import net.mcreator.abece.example.RunGame;
import net.mcreator.abece.init.ABeCeModBlocks;
import net.mcreator.abece.init.ABeCeModItems;
import net.mcreator.abece.init.ABeCeModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the game does in RunGame, and checks what each register made of it.
 */
class ABeCeModTest {
	@BeforeAll
	static void startGame() {
		RunGame.start();
	}

	/**
	 * Returns a classpath resource as UTF-8 text; if the resource is absent, getResourceAsStream
	 * returns null and the read throws NullPointerException.
	 */
	private static String resource(String name) throws IOException {
		return new String(ABeCeModTest.class.getResourceAsStream(name).readAllBytes(), StandardCharsets.UTF_8);
	}

	@Test
	void theGameFindsTheModByItsId() throws IOException {
		// Plain substring match, so the file must contain modId="a_be_ce" written exactly so, with
		// no spaces around the equals sign.
		assertTrue(resource("/META-INF/neoforge.mods.toml").contains("modId=\"" + ABeCeMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	@Test
	void everyBlockIsItsOwnClassWithItsOwnProperties() {
		Set<BlockBehaviour.Properties> properties = new HashSet<>();
		for (DeferredHolder<Block, ? extends Block> block : ABeCeModBlocks.REGISTRY.getEntries()) {
			String path = block.getId().getPath();
			assertEquals("a_be_ce:" + path, block.getId().toString());
			// For example, path u_7 has its first letter upper-cased to U and the underscore
			// dropped from _7, which gives U7Block.
			assertEquals(Character.toUpperCase(path.charAt(0)) + path.substring(1).replace("_", "") + "Block", block.get().getClass().getSimpleName());
			properties.add(block.get().properties());
		}
		// The set keeps each distinct properties value once, so a count of 88 means no two blocks
		// share one.
		assertEquals(88, properties.size());
		assertInstanceOf(U7Block.class, ABeCeModBlocks.U_7.get());
	}

	@Test
	void everyBlockGivesTheBlockItemRegisteredUnderItsId() {
		// Collectors.toMap throws IllegalStateException if two items share an id, so such a
		// duplicate fails here, before any assertion.
		Map<String, Item> items = ABeCeModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(item -> item.getId().toString(), DeferredHolder::get));
		assertEquals(88, items.size());
		for (DeferredHolder<Block, ? extends Block> block : ABeCeModBlocks.REGISTRY.getEntries()) {
			assertInstanceOf(BlockItem.class, block.get().asItem(), block.getId().toString());
			// This compares references, so asItem must return the very object the item register
			// holds under the same id string.
			assertSame(items.get(block.getId().toString()), block.get().asItem(), block.getId().toString());
		}
	}

	@Test
	void theTabsFollowEachOtherWithTheirTitlesIconsAndItems() throws IOException {
		// Each tab names only the tab just before it: WRONGS names none, SUSPICIOUS follows
		// WRONGS, and CORRECTS follows SUSPICIOUS.
		assertEquals(List.of(), ABeCeModTabs.WRONGS.get().getTabsBefore());
		assertEquals(List.of(ABeCeModTabs.WRONGS.getId()), ABeCeModTabs.SUSPICIOUS.get().getTabsBefore());
		assertEquals(List.of(ABeCeModTabs.SUSPICIOUS.getId()), ABeCeModTabs.CORRECTS.get().getTabsBefore());
		String lang = resource("/assets/a_be_ce/lang/en_us.json");
		for (DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> holder : ABeCeModTabs.REGISTRY.getEntries()) {
			CreativeModeTab tab = holder.get();
			String title = "item_group.a_be_ce." + holder.getId().getPath();
			assertEquals(title, tab.getDisplayName().key());
			assertTrue(lang.contains("\"" + title + "\""), title);
			tab.buildContents();
			// buildContents rejects a null item and any item added twice, so a count of 29 means
			// 29 different items.
			assertEquals(29, tab.getDisplayItems().size(), title);
			// The icon has to be the very same Item object as the tab's first stack.
			assertSame(tab.getDisplayItems().get(0).getItem(), tab.getIconItem().getItem(), title);
		}
	}
}
