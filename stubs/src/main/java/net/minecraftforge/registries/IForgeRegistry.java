// Stand-in for Forge's IForgeRegistry (not Forge's code): keeps registry name -> entry.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new TreeMap<>();

	public void register(V value) {
		if (entries.putIfAbsent(value.getRegistryName().toString(), value) != null)
			throw new IllegalArgumentException("Duplicate registry name " + value.getRegistryName());
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/** Null when nothing is registered under that name. */
	public V getValue(ResourceLocation name) {
		// Forge gives defaulted registries' default, like air, instead.
		return entries.get(name.toString());
	}

	/** Every entry by name, sorted. */
	public Map<String, V> getEntries() {
		return entries;
	}
}
