// Stand-in of NeoForge 21.11
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Function<Identifier, ? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry.key(), namespace); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static Blocks createBlocks(String modid) { return new Blocks(modid); }
	public static Items createItems(String modid) { return new Items(modid); }
	/**
	 * Unlike NeoForge, a repeated name is not rejected, and neither is a call made after the
	 * registry's RegisterEvent has run; NeoForge throws in both cases.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return register(name, key -> sup.get()); }

	public <I extends T> DeferredHolder<T, I> register(String name, Function<Identifier, ? extends I> func) {
		DeferredHolder<T, I> holder = createHolder(registryKey, Identifier.fromNamespaceAndPath(namespace, name));
		entries.put(holder, func);
		return holder;
	}

	protected <I extends T> DeferredHolder<T, I> createHolder(ResourceKey<? extends Registry<T>> registryKey, Identifier key) { return DeferredHolder.create(ResourceKey.create(registryKey, key)); }
	/**
	 * A second call adds a second listener here, whereas NeoForge throws when one register is
	 * attached to more than one bus.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, this::addEntries); }

	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey().equals(registryKey))
			entries.forEach((holder, func) -> event.register(registryKey, holder.getId(), () -> func.apply(holder.getId())));
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) { super(Registries.BLOCK, namespace); }

		@SuppressWarnings("unchecked")
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) { return (DeferredBlock<B>) this.<B>register(name, key -> func.apply(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, key)))); }
		@Override
		protected <I extends Block> DeferredHolder<Block, I> createHolder(ResourceKey<? extends Registry<Block>> registryKey, Identifier key) { return DeferredBlock.createBlock(ResourceKey.create(registryKey, key)); }
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) { super(Registries.ITEM, namespace); }

		@SuppressWarnings("unchecked")
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Supplier<Item.Properties> props) { return (DeferredItem<I>) this.<I>register(name, key -> func.apply(props.get().setId(ResourceKey.create(Registries.ITEM, key)))); }
		@Override
		protected <I extends Item> DeferredHolder<Item, I> createHolder(ResourceKey<? extends Registry<Item>> registryKey, Identifier key) { return DeferredItem.createItem(ResourceKey.create(registryKey, key)); }
	}
}
