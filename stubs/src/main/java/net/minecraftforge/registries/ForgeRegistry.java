// Stand-in for Forge 43: not the real Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return this.key;
	}

	public void register(ResourceLocation key, V value) {
		if (this.values.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + this.key.m_135782_());
		this.values.put(key, value);
		this.keys.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Unknown keys give null; Forge gives the registry's default value, such as air for
		// blocks, where it has one.
		return this.values.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return this.keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return this.values.containsKey(key);
	}

	@Override
	public Collection<V> getValues() {
		return this.values.values();
	}
}
