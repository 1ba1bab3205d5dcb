/*
 * Uncommon, fire-resistant ingredient item that stacks to 64 and sits in the creative tab given in
 * its constructor. Its use animation is EAT, and its tooltip adds one fixed line. Each time it is
 * used to hit a living entity, BlazingIngotLivingEntityIsHitWithItemProcedure runs on the entity
 * that was hit.
 */
package net.belrebex.qualityoflife.item;

import java.util.List;

import net.belrebex.qualityoflife.procedures.BlazingIngotLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BlazingIngotItem extends Item {
	public BlazingIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// m_8105_ returns 0 for every stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call, so this line comes after any lines the base class adds.
		list.add(new TextComponent("FIRE FIRE FIRE! FIRE FALL DOWN ON ME!"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is computed first and returned unchanged. The procedure runs on every
		// hit, whatever that result is, and it receives only the entity that was hit, not the
		// attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlazingIngotLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
