/*
 * A sword-type item on a fixed anonymous Tier that stays in the crafting grid after use. Each
 * craft hands back a fresh hammer one step further along a counter, and the item reports itself as
 * not repairable.
 */
package net.mcreator.xzenithvrs_x_tra_items.item;

import net.mcreator.xzenithvrs_x_tra_items.init.XzenithvrsXTraItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HammerItem extends SwordItem {
	public HammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -4f, new Item.Properties().m_41491_(XzenithvrsXTraItemsModTabs.TAB_XZENITHS_ITEMS));
		setRegistryName("hammer");
	}

	@Override
	public boolean hasContainerItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Only the incoming m_41773_ counter carries over, plus one. For example, 3 becomes 4, and
		// if m_41776_ reports 4 the constant ItemStack.f_41583_ is returned instead of the hammer.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
