/*
 * Creates the wordrobe menu type once and registers that same object, so the field and the
 * registry entry are one instance.
 */
package net.belrebex.qualityoflife.init;

import net.belrebex.qualityoflife.QualityOfLifeMod;
import net.belrebex.qualityoflife.world.inventory.WordrobeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class QualityOfLifeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, QualityOfLifeMod.MODID);
	/**
	 * Built eagerly, not by the register, because WordrobeGUIMenu's constructor reads this field
	 * directly.
	 */
	public static final MenuType<WordrobeGUIMenu> WORDROBE_GUI = IForgeMenuType.create(WordrobeGUIMenu::new);

	static {
		// Hands back the existing instance rather than a new one.
		REGISTRY.register("wordrobe_gui", () -> WORDROBE_GUI);
	}
}
