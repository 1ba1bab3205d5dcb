/*
 * Creates the deferred register for block entity types under MODID; nothing is added to it here,
 * so it holds no entries.
 */
package net.belrebex.qualityoflife.init;

import net.belrebex.qualityoflife.QualityOfLifeMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class QualityOfLifeModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, QualityOfLifeMod.MODID);
}
