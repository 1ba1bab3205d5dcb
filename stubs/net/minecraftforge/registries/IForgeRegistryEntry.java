// Forge stand-in
package net.minecraftforge.registries;

/**
 * Empty here, while Forge's declares registry-name accessors.
 */
public interface IForgeRegistryEntry<V> {
}
