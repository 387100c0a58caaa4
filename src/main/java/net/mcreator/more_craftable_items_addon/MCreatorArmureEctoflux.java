/*
 * Defines four armor pieces that share one custom armor material, and registers their inventory
 * models on the client. initElements builds the material and queues one supplier per slot in the
 * shared elements.items list. Forge later fills the four static fields from the registry names,
 * and registerModels reads those fields, so it works only after that injection.
 */
package net.mcreator.more_craftable_items_addon;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_craftable_items_addon.ModElement.Tag
public class MCreatorArmureEctoflux extends Elementsmore_craftable_items_addon.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces the null in each of these final fields with the
	 * registered item whose namespaced name matches. Until registration has run, the fields read
	 * as null.
	 */
	@GameRegistry.ObjectHolder("more_craftable_items_addon:armureectofluxhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_craftable_items_addon:armureectofluxbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_craftable_items_addon:armureectofluxlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_craftable_items_addon:armureectofluxboots")
	public static final Item boots = null;

	public MCreatorArmureEctoflux(Elementsmore_craftable_items_addon instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a name, texture prefix, durability factor, per-slot
		// reductions, enchantability, equip sound and toughness. Reductions are indexed by slot
		// index with feet first, so boots get 3, legs 8, chest 10 and helmet 4, for 25 in total.
		// The durability factor of 0 multiplies every slot's base durability down to 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMUREECTOFLUX",
				"more_craftable_items_addon:" + "holoflux__", 0, new int[]{3, 8, 10, 4}, 25,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("more_craftable_items_addon:armorequip")), 2.5f);
		// Each supplier builds a new item only when it is called, so nothing is constructed here.
		// All four capture the same material, and each registry name must match a holder string
		// above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armureectofluxhelmet").setRegistryName("armureectofluxhelmet")
				.func_77637_a(MCreatorRatchetAndClankContents.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armureectofluxbody").setRegistryName("armureectofluxbody")
				.func_77637_a(MCreatorRatchetAndClankContents.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armureectofluxlegs").setRegistryName("armureectofluxlegs")
				.func_77637_a(MCreatorRatchetAndClankContents.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armureectofluxboots").setRegistryName("armureectofluxboots")
				.func_77637_a(MCreatorRatchetAndClankContents.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_craftable_items_addon:armureectofluxhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_craftable_items_addon:armureectofluxbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_craftable_items_addon:armureectofluxlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_craftable_items_addon:armureectofluxboots", "inventory"));
	}
}
