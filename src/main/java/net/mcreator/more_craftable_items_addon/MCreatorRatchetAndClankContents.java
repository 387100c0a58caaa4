/*
 * Mod element that, when elements are initialized, builds a creative inventory tab with a search
 * bar, a named background image and a bolt item as its icon, and stores the tab in a static field.
 */
package net.mcreator.more_craftable_items_addon;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_craftable_items_addon.ModElement.Tag
public class MCreatorRatchetAndClankContents extends Elementsmore_craftable_items_addon.ModElement {
	/**
	 * Null until initElements runs, and each call replaces it with a new tab.
	 */
	public static CreativeTabs tab;

	public MCreatorRatchetAndClankContents(Elementsmore_craftable_items_addon instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabratchetandclankcontents") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Needs MCreatorBolts.item set by the time the icon is first drawn.
				return new ItemStack(MCreatorBolts.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
