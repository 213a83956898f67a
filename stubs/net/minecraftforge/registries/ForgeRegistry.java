// Stand-in for the host (Minecraft 1.20.1, Forge 47).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Entries in registration order. ALL lists every registry in the order the host fills them. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		this(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
		ALL.add(this);
	}

	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		for (ForgeRegistry<?> registry : ALL)
			if (registry.key.equals(key))
				return (ForgeRegistry<V>) registry;
		return new ForgeRegistry<>((ResourceKey<Registry<V>>) key);
	}

	void register(ResourceLocation name, V value) {
		// A repeated name replaces the old value; Forge refuses duplicates.
		entries.put(name, value);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Unknown names give null; Forge gives the default entry, such as air for items.
		return entries.get(key);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
