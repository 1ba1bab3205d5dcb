// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
	public V getValue(ResourceLocation key) {
		return get(key);
	}

	public void register(ResourceLocation key, V value) {
		// A duplicate key silently replaces the old entry here, while Forge rejects it.
		put(key, value);
	}

	public Set<ResourceLocation> getKeys() {
		return keySet();
	}
}
