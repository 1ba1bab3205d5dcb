/*
 * Declares the block register and its only entry, the wordrobe block, which the register builds
 * once its registry event is posted.
 */
package net.belrebex.qualityoflife.init;

import net.belrebex.qualityoflife.QualityOfLifeMod;
import net.belrebex.qualityoflife.block.WordrobeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QualityOfLifeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, QualityOfLifeMod.MODID);
	/**
	 * The lambda keeps construction lazy, so no WordrobeBlock exists before registration runs.
	 */
	public static final RegistryObject<Block> WORDROBE = REGISTRY.register("wordrobe", () -> new WordrobeBlock());
}
