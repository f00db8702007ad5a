// Stand-in for Forge's ForgeRegistry: keeps each entry under one name and refuses a name given twice.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return this.name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (this.values.containsKey(key))
			throw new IllegalStateException("Attempted to register " + key + " twice in registry " + this.name);
		this.values.put(key, value);
		// Does not refuse one value under a second name; getKey then gives the later name, where
		// Forge throws.
		this.keys.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return this.values.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return this.keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return this.values.keySet();
	}
}
