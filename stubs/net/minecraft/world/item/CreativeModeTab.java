// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Concrete with an empty icon here, whereas Minecraft's tab class is abstract and each tab must
 * supply its own icon.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools"), f_40757_ = new CreativeModeTab("combat");
	public final String label;
	public String background = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public ItemStack m_6976_() {
		return ItemStack.f_41583_;
	}

	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
