// Stand-in of NeoForge 21.11
package net.neoforged.neoforge.capabilities;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ItemCapability<T, C> {
	private final Identifier name;
	final Map<Item, List<ICapabilityProvider<ItemStack, C, T>>> providers = new IdentityHashMap<>();
	ItemCapability(Identifier name) { this.name = name; }
	public Identifier name() { return name; }

	public T getCapability(ItemStack stack, C context) {
		for (ICapabilityProvider<ItemStack, C, T> provider : providers.getOrDefault(stack.getItem(), List.of())) {
			T ret = provider.getCapability(stack, context);
			if (ret != null)
				return ret;
		}
		return null;
	}

	void add(Item item, ICapabilityProvider<ItemStack, C, T> provider) { providers.computeIfAbsent(item, i -> new ArrayList<>()).add(provider); }
}
