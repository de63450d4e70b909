package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

/**
 * Stand-in for the game (NeoForge): collects entries of one registry under one namespace and
 * creates them, in order, when the RegisterEvent of that registry is posted on the bus it is
 * attached to.
 */
public class DeferredRegister<T> {
	private final ResourceLocation registryKey;
	private final String namespace;
	private final Map<String, DeferredHolder<T, ? extends T>> holders = new LinkedHashMap<>();
	private final List<Runnable> creators = new ArrayList<>();

	DeferredRegister(ResourceLocation registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceLocation registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(name, DeferredHolder::new, supplier);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(String name, Function<ResourceLocation, H> newHolder, Supplier<? extends I> supplier) {
		H holder = newHolder.apply(new ResourceLocation(namespace, name));
		// Entries added after the event has run are accepted here but never created, while
		// NeoForge throws instead.
		if (holders.putIfAbsent(name, holder) != null)
			throw new IllegalArgumentException("Duplicate registration " + holder.getId());
		creators.add(() -> holder.bind(supplier.get()));
		return holder;
	}

	/**
	 * A second call adds a second listener, so every entry is created twice per matching event;
	 * NeoForge throws on a second call instead.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registryKey))
				creators.forEach(Runnable::run);
		});
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return holders.values();
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties props) {
			return add(name, DeferredBlock::new, () -> func.apply(props));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			return add(name, DeferredItem::new, () -> func.apply(props));
		}
	}
}
