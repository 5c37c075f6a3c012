// Stand-in for Minecraft 1.12.2's net.minecraft.creativetab.CreativeTabs, so that the mod can be built and run here without the game.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	private final String tabLabel;
	private ItemStack iconItemStack;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public String getTabLabel() {
		return tabLabel;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	/** The icon, asked of the tab once, when first shown. */
	public ItemStack getIconItemStack() {
		if (iconItemStack == null)
			iconItemStack = func_78016_d();
		return iconItemStack;
	}

}
