/*
 * Epic-rarity food item that stacks to 64. Its food values are built once in the constructor, and
 * its tooltip adds one fixed line. The overrides return constants for every stack and block state:
 * 32 from m_8105_, 0f from m_8102_, and true from the client-only m_5812_.
 */
package net.belrebex.qualityoflife.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperCookieItem extends Item {
	public SuperCookieItem() {
		// The FoodProperties builder receives 20 and 1000f and sets two flags. The resulting
		// properties are shared by every stack of this item.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(1000f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0f for any block state, whatever the stack.
		return 0f;
	}

	/**
	 * OnlyIn(Dist.CLIENT) removes this method from the class when it loads on a dedicated server,
	 * so no server-side code may call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the super call, so this line comes last in the tooltip.
		list.add(new TextComponent("The most filling thing!"));
	}
}
