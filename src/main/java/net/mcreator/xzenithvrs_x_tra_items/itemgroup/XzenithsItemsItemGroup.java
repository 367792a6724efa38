/*
 * Creates the "tabmodmakers_items" creative tab during initElements and exposes it through the
 * static tab field, with a GalacticblockBlock stack as its icon and its search bar turned on.
 */
package net.mcreator.xzenithvrs_x_tra_items.itemgroup;

import net.mcreator.xzenithvrs_x_tra_items.XzenithvrsXTraItemsModElements;
import net.mcreator.xzenithvrs_x_tra_items.block.GalacticblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@XzenithvrsXTraItemsModElements.ModElement.Tag
public class XzenithsItemsItemGroup extends XzenithvrsXTraItemsModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any code that reads it must run after that call.
	 */
	public static ItemGroup tab;
	public XzenithsItemsItemGroup(XzenithvrsXTraItemsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmodmakers_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from GalacticblockBlock.block on each call, so the block is
				// read only when the icon is needed.
				return new ItemStack(GalacticblockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
