/*
 * Creates the "tabmodmakers_furniture" creative tab during initElements and exposes it through the
 * static tab field, with a STICCItem stack as its icon and its search bar turned on.
 */
package net.mcreator.xzenithvrs_x_tra_items.itemgroup;

import net.mcreator.xzenithvrs_x_tra_items.XzenithvrsXTraItemsModElements;
import net.mcreator.xzenithvrs_x_tra_items.item.STICCItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@XzenithvrsXTraItemsModElements.ModElement.Tag
public class XzenithsFurnitureItemGroup extends XzenithvrsXTraItemsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after that call.
	 */
	public static ItemGroup tab;
	public XzenithsFurnitureItemGroup(XzenithvrsXTraItemsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmodmakers_furniture") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads STICCItem.block each time the icon is asked for, not when the tab is
				// built.
				return new ItemStack(STICCItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
