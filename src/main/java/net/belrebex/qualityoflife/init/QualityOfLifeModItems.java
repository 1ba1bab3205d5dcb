/*
 * Declares the mod's items in a Forge deferred register. The register is attached to the event bus
 * by the mod constructor. Each static field holds a RegistryObject whose supplier builds the item
 * only when the item registry event fires, so no item instance exists while this class
 * initialises. The wardrobe entry is a plain BlockItem made through the block helper, while the
 * other entries build the mod's own item classes.
 */
package net.belrebex.qualityoflife.init;

import net.belrebex.qualityoflife.QualityOfLifeMod;
import net.belrebex.qualityoflife.item.BlazingIngotItem;
import net.belrebex.qualityoflife.item.GravOffDItem;
import net.belrebex.qualityoflife.item.GravOffOnDItem;
import net.belrebex.qualityoflife.item.GravOnDItem;
import net.belrebex.qualityoflife.item.QOLArmorSetItem;
import net.belrebex.qualityoflife.item.SuperCookieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QualityOfLifeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, QualityOfLifeMod.MODID);
	public static final RegistryObject<Item> GRAV_OFF_D = REGISTRY.register("grav_off_d", () -> new GravOffDItem());
	public static final RegistryObject<Item> GRAV_ON_D = REGISTRY.register("grav_on_d", () -> new GravOnDItem());
	public static final RegistryObject<Item> GRAV_OFF_ON_D = REGISTRY.register("grav_off_on_d", () -> new GravOffOnDItem());
	public static final RegistryObject<Item> QOL_ARMOR_SET_HELMET = REGISTRY.register("qol_armor_set_helmet", () -> new QOLArmorSetItem.Helmet());
	public static final RegistryObject<Item> QOL_ARMOR_SET_CHESTPLATE = REGISTRY.register("qol_armor_set_chestplate", () -> new QOLArmorSetItem.Chestplate());
	public static final RegistryObject<Item> QOL_ARMOR_SET_LEGGINGS = REGISTRY.register("qol_armor_set_leggings", () -> new QOLArmorSetItem.Leggings());
	public static final RegistryObject<Item> QOL_ARMOR_SET_BOOTS = REGISTRY.register("qol_armor_set_boots", () -> new QOLArmorSetItem.Boots());
	public static final RegistryObject<Item> BLAZING_INGOT = REGISTRY.register("blazing_ingot", () -> new BlazingIngotItem());
	/**
	 * Fields initialise in declaration order. Reading QualityOfLifeModBlocks.WORDROBE here loads
	 * the blocks class first, so its RegistryObject already exists. A null tab is passed, so this
	 * item is given no creative tab.
	 */
	public static final RegistryObject<Item> WORDROBE = block(QualityOfLifeModBlocks.WORDROBE, null);

	public static final RegistryObject<Item> SUPER_COOKIE = REGISTRY.register("super_cookie", () -> new SuperCookieItem());

	/**
	 * Registers the item under the same name as the given block by taking it from the block's
	 * registry id. block.get() is only called inside the supplier, so it runs after blocks are
	 * registered, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
