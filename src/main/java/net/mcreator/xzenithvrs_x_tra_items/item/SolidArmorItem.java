/*
 * Defines one armor set on a shared ArmorMaterial. The abstract base builds a new anonymous
 * material on each constructor call from fixed per-slot arrays and constants. Each of the four
 * nested subclasses passes its own equipment slot, registers a name and picks a texture path. The
 * material is repaired with SOLID_VOID and carries the string solid_armor.
 */
package net.mcreator.xzenithvrs_x_tra_items.item;

import net.mcreator.xzenithvrs_x_tra_items.init.XzenithvrsXTraItemsModBlocks;
import net.mcreator.xzenithvrs_x_tra_items.init.XzenithvrsXTraItemsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SolidArmorItem extends ArmorItem {
	public SolidArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks an array entry, which is then multiplied by 25.
				// For example, index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but without scaling, so index 2
				// yields 25 directly.
				return new int[]{15, 20, 25, 15}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// SOLID_VOID is read each time this method runs, not when the material is built.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(XzenithvrsXTraItemsModBlocks.SOLID_VOID)});
			}

			public String m_6082_() {
				return "solid_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SolidArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(XzenithvrsXTraItemsModTabs.TAB_XZENITHS_ITEMS));
			setRegistryName("solid_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// The returned path ignores all four arguments, so it depends only on which subclass
			// is worn.
			return "xzenithvrs_x_tra_items:textures/models/armor/gold__layer_1.png";
		}
	}

	public static class Chestplate extends SolidArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(XzenithvrsXTraItemsModTabs.TAB_XZENITHS_ITEMS));
			setRegistryName("solid_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "xzenithvrs_x_tra_items:textures/models/armor/gold__layer_1.png";
		}
	}

	public static class Leggings extends SolidArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(XzenithvrsXTraItemsModTabs.TAB_XZENITHS_ITEMS));
			setRegistryName("solid_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings point at the layer_2 file; the other three pieces share layer_1.
			return "xzenithvrs_x_tra_items:textures/models/armor/gold__layer_2.png";
		}
	}

	public static class Boots extends SolidArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(XzenithvrsXTraItemsModTabs.TAB_XZENITHS_ITEMS));
			setRegistryName("solid_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "xzenithvrs_x_tra_items:textures/models/armor/gold__layer_1.png";
		}
	}
}
