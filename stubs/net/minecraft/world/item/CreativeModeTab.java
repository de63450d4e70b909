package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for the game (Minecraft): a creative tab, made by its builder. Its items are built when
 * asked, as the game does when the tab opens.
 */
public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator displayItems;
	private final List<ResourceLocation> tabsBefore;
	private List<ItemStack> displayItemList = List.of();

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.displayItems = builder.displayItems;
		this.tabsBefore = builder.tabsBefore;
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		// The supplier is called on every call here; the game keeps the first stack it gives.
		return icon.get();
	}

	public List<ResourceLocation> getTabsBefore() {
		return tabsBefore;
	}

	/**
	 * Runs the tab's generator; its output keeps the stacks in order and refuses the stack of a
	 * block with no item, and the same item twice.
	 */
	public void buildContents() {
		List<ItemStack> items = new ArrayList<>();
		// The parameters are empty here; the game's buildContents takes them as an argument.
		displayItems.accept(new ItemDisplayParameters(), item -> {
			if (item == null)
				throw new IllegalArgumentException("No item to add to tab " + title.key());
			if (items.stream().anyMatch(stack -> stack.getItem() == item.asItem()))
				throw new IllegalStateException("The same item added twice to tab " + title.key());
			items.add(new ItemStack(item));
		});
		displayItemList = items;
	}

	public List<ItemStack> getDisplayItems() {
		return displayItemList;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;
		private List<ResourceLocation> tabsBefore = List.of();

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/**
	 * What the game hands a tab's generator (enabled features, operator rights); the stand-in has none.
	 */
	public static final class ItemDisplayParameters {
	}

	public interface Output {
		void accept(ItemLike item);
	}
}
