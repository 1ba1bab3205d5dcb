/*
 * Four-piece armor set. Each piece runs its own procedure on every tick while worn. The abstract
 * base passes ArmorItem an anonymous ArmorMaterial with fixed values, and a new material object is
 * built for each constructed piece, though all of them return the same numbers. Each nested
 * subclass picks an equipment slot, the creative tab, a fixed texture path and the tick procedure
 * for that slot. The item register in QualityOfLifeModItems constructs one of each subclass.
 */
package net.belrebex.qualityoflife.item;

import net.belrebex.qualityoflife.procedures.QOLArmorSetBodyTickEventProcedure;
import net.belrebex.qualityoflife.procedures.QOLArmorSetBootsTickEventProcedure;
import net.belrebex.qualityoflife.procedures.QOLArmorSetHelmetTickEventProcedure;
import net.belrebex.qualityoflife.procedures.QOLArmorSetLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class QOLArmorSetItem extends ArmorItem {
	public QOLArmorSetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(), then multiplied by 15. For example, index 0 gives 13
				// * 15 = 195 and index 2 gives 16 * 15 = 240. A slot whose index is outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but with no multiplier, so the values
				// range from 2 to 6.
				return new int[] {2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id in the Forge registry on every call rather than
				// being cached, so it relies on the mod's "alarm" sound having been registered.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quality_of_life:alarm"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// This name is returned by every piece, since all four share this material
				// definition.
				return "qol_armor_set";
			}

			@Override
			public float m_6651_() {
				// Each piece has 0 for this value and 0.1 for the next one.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends QOLArmorSetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed and ignores the stack, entity, slot and type arguments. Helmet,
			// Chestplate and Boots use layer_1, and only Leggings uses layer_2.
			return "quality_of_life:textures/models/armor/qol_armorset_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick each tick while the piece is worn, so each worn piece runs
			// its own procedure every tick, independently of the others.
			QOLArmorSetHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends QOLArmorSetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "quality_of_life:textures/models/armor/qol_armorset_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			QOLArmorSetBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends QOLArmorSetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The second texture layer is used only by this piece.
			return "quality_of_life:textures/models/armor/qol_armorset_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			QOLArmorSetLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends QOLArmorSetItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "quality_of_life:textures/models/armor/qol_armorset_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			QOLArmorSetBootsTickEventProcedure.execute(entity);
		}
	}
}
