// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot slot;
	public final int protection;

	/**
	 * renderIndex is dropped here, whereas Minecraft's ItemArmor stores it on the item.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.slot = slot;
		protection = material.reduction[slot.ordinal()];
	}

	public static class ArmorMaterial {
		public final int[] reduction;

		public ArmorMaterial(int[] reduction) {
			this.reduction = reduction;
		}
	}
}
