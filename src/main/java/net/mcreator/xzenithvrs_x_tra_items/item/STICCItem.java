/*
 * Registers a sword named "sticc": initElements queues a supplier that builds a SwordItem over an
 * anonymous tier whose methods each return a constant, and Forge fills the block field once that
 * item is registered.
 */
package net.mcreator.xzenithvrs_x_tra_items.item;

import net.mcreator.xzenithvrs_x_tra_items.XzenithvrsXTraItemsModElements;
import net.mcreator.xzenithvrs_x_tra_items.itemgroup.XzenithsItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XzenithvrsXTraItemsModElements.ModElement.Tag
public class STICCItem extends XzenithvrsXTraItemsModElements.ModElement {
	/**
	 * Forge injects the item registered under this id, which matches the "sticc" registry name set
	 * below.
	 */
	@ObjectHolder("xzenithvrs_x_tra_items:sticc")
	public static final Item block = null;

	public STICCItem(XzenithvrsXTraItemsModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The lambda defers building the sword until the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(XzenithsItemsItemGroup.tab)) {
		}.setRegistryName("sticc"));
	}
}
