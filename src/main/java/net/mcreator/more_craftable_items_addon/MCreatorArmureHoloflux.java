/*
 * Declares the Holoflux helmet, chestplate, leggings and boots on a shared armor material, and
 * maps each one to an inventory model on the client. initElements only queues suppliers in
 * elements.items, so it must run before item registration. Registration then creates the items,
 * and Forge injects them into the static holder fields that registerModels passes to ModelLoader.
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
public class MCreatorArmureHoloflux extends Elementsmore_craftable_items_addon.ModElement {
	/**
	 * The null initializer only satisfies final. Forge writes the registered item into the field
	 * by reflection, matching it by the namespaced name in the annotation.
	 */
	@GameRegistry.ObjectHolder("more_craftable_items_addon:armureholofluxhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_craftable_items_addon:armureholofluxbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_craftable_items_addon:armureholofluxlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_craftable_items_addon:armureholofluxboots")
	public static final Item boots = null;

	public MCreatorArmureHoloflux(Elementsmore_craftable_items_addon instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The reduction array follows slot index from boots to helmet: boots 2, legs 4, chest 6
		// and helmet 3. That totals 15, against Ectoflux's 25, with enchantability 10 and
		// toughness 1.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMUREHOLOFLUX",
				"more_craftable_items_addon:" + "holoflux_", 0, new int[]{2, 4, 6, 3}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				1.5f);
		// Registry and unlocalized names repeat the suffix used in the holder annotations. If one
		// is renamed without the other, the matching holder field is not filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armureholofluxhelmet").setRegistryName("armureholofluxhelmet")
				.func_77637_a(MCreatorRatchetAndClankContents.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armureholofluxbody").setRegistryName("armureholofluxbody")
				.func_77637_a(MCreatorRatchetAndClankContents.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armureholofluxlegs").setRegistryName("armureholofluxlegs")
				.func_77637_a(MCreatorRatchetAndClankContents.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armureholofluxboots").setRegistryName("armureholofluxboots")
				.func_77637_a(MCreatorRatchetAndClankContents.tab));
	}

	/**
	 * Client-only: each item gets a model only for metadata 0, under the inventory variant of a
	 * model named after the item.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_craftable_items_addon:armureholofluxhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_craftable_items_addon:armureholofluxbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_craftable_items_addon:armureholofluxlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_craftable_items_addon:armureholofluxboots", "inventory"));
	}
}
