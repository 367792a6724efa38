/*
 * Defines the mod's creative tab, with a galactic ore stack as its icon, a search bar, and the
 * item_search.png background set by the chained call.
 */
package net.mcreator.xzenithvrs_x_tra_items.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class XzenithvrsXTraItemsModTabs {
	/**
	 * The label forms the language key itemGroup.tabmodmakers_items, so renaming it needs a matching
	 * lang entry.
	 */
	public static final CreativeModeTab TAB_XZENITHS_ITEMS = new CreativeModeTab("tabmodmakers_items") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(XzenithvrsXTraItemsModBlocks.GALACTIC_ORE);
		}

		@Override
		public boolean hasSearchBar() {
			return true;
		}
	}.m_40779_("item_search.png");
}
