// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

/**
 * Declares only three operations; Forge's registry also has containsKey and getValues.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	V getValue(ResourceLocation key);

	void register(ResourceLocation key, V value);

	Set<ResourceLocation> getKeys();
}
