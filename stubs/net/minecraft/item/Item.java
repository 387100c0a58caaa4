// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public String registryName;
	public CreativeTabs tab;

	public Item func_77655_b(String name) {
		return this;
	}

	/**
	 * Always prefixes Loader.modid, even to a name that has a colon, whereas Forge keeps a
	 * namespace that is given.
	 */
	public Item setRegistryName(String name) {
		registryName = Loader.modid + ":" + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
