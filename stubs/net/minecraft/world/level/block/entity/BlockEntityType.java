// Minecraft stand-in
package net.minecraft.world.level.block.entity;

import net.minecraftforge.registries.*;

/**
 * Holds no factory or valid blocks, unlike Minecraft's type.
 */
public class BlockEntityType<T> implements IForgeRegistryEntry<BlockEntityType<?>> {
}
