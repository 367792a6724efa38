/*
 * Registers the voided_axe as an AxeItem on an anonymous Tier of fixed constants, repairable with
 * VOID_INGOT, and passes 1f and -3f as the AxeItem modifiers. Its m_6631_ value is 30f, unlike the
 * 5f used by the voided hoe, pickaxe and shovel.
 */
package net.mcreator.xzenithvrs_x_tra_items.item;

import net.mcreator.xzenithvrs_x_tra_items.init.XzenithvrsXTraItemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidedAxeItem extends AxeItem {
	public VoidedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(XzenithvrsXTraItemsModItems.VOID_INGOT)});
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("voided_axe");
	}
}
