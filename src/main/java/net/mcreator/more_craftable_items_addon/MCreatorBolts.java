/*
 * Adds the bolts item. Its element, sorted with id 1, queues a supplier that builds an item
 * registered as bolts in the MCreatorRatchetAndClankContents tab, and on the client it maps that
 * item to the bolts inventory model.
 */
package net.mcreator.more_craftable_items_addon;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_craftable_items_addon.ModElement.Tag
public class MCreatorBolts extends Elementsmore_craftable_items_addon.ModElement {
	@GameRegistry.ObjectHolder("more_craftable_items_addon:bolts")
	public static final Item item = null;

	public MCreatorBolts(Elementsmore_craftable_items_addon instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("bolts").setRegistryName("bolts")
				.func_77637_a(MCreatorRatchetAndClankContents.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("more_craftable_items_addon:bolts", "inventory"));
	}
}
