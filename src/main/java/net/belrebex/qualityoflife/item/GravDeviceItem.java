/*
 * Base for items that run a subclass's procedure on the using player: a use takes the default
 * result, runs the procedure, then returns that result.
 */
package net.belrebex.qualityoflife.item;

import java.util.function.Consumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class GravDeviceItem extends Item {
	private final Consumer<Entity> procedure;

	public GravDeviceItem(Consumer<Entity> procedure) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		this.procedure = procedure;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Taken before the procedure and returned unchanged, so the procedure cannot alter how the
		// use is reported.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		procedure.accept(entity);
		return ar;
	}
}
