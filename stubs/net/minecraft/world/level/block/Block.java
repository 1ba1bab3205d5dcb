// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Block extends BlockBehaviour implements IForgeRegistryEntry<Block> {
	/**
	 * Properties ignored here.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}
}
