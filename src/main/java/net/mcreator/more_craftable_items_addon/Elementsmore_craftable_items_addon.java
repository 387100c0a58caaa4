/*
 * Finds every class tagged with ModElement.Tag during pre-init, builds one instance of each
 * ModElement subclass it finds, sorts them by ascending sortid and lets each queue item suppliers
 * in items. The mod class later builds and registers those items and asks each element to register
 * its models, so preInit must run first.
 */
package net.mcreator.more_craftable_items_addon;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Elementsmore_craftable_items_addon {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws Exception {
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			Class<?> clazz = Class.forName(data.getClassName());
			// Only direct subclasses of ModElement are kept, and each one needs a public
			// constructor taking this class, or preInit throws.
			if (clazz.getSuperclass() == ModElement.class)
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementsmore_craftable_items_addon elements;
		protected final int sortid;

		public ModElement(Elementsmore_craftable_items_addon elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
