/*
 * Plain block made from default properties of a single material, with no behaviour added.
 */
package net.belrebex.qualityoflife.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class WordrobeBlock extends Block {
	public WordrobeBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_));
	}
}
