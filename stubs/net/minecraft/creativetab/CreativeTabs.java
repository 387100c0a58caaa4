// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String label;
	public String background;

	/**
	 * Keeps only the label, whereas Minecraft's constructor also gives the tab an index in the tab
	 * list.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public CreativeTabs func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
