// Stand-in for the game and Forge's Loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0] : "CLIENT");
		ASMDataTable table = new ASMDataTable();
		// Loads only the first @Mod class found, whereas Forge loads every mod.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).get(0).getClassName());
		modid = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		EventBus handlers = new EventBus(Mod.EventHandler.class);
		handlers.register(modClass.newInstance());
		handlers.post(new FMLPreInitializationEvent(table));
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		MinecraftForge.EVENT_BUS.post(items);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Fills only fields that carry the annotation themselves and whose value equals an item's
		// full name, whereas Forge also honours class-level holders and names without a prefix.
		for (ASMDataTable.ASMData data : table.getAll(ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getFields())
				for (Item item : items.entries)
					if (field.isAnnotationPresent(ObjectHolder.class) && field.getAnnotation(ObjectHolder.class).value().equals(item.registryName))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handlers.post(new FMLInitializationEvent());
		handlers.post(new FMLPostInitializationEvent());
		// Posted right after post-init on either side, whereas Forge posts it only when a server
		// starts.
		handlers.post(new FMLServerStartingEvent());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		for (Item item : items.entries) {
			String line = item.registryName + " tab " + item.tab.label;
			if (side == Side.CLIENT)
				line += " icon " + item.tab.func_78016_d().item.registryName + " model " + ModelLoader.models.get(item.registryName);
			if (item instanceof ItemArmor)
				line += " " + ((ItemArmor) item).slot + " " + ((ItemArmor) item).protection;
			System.out.println(line);
		}
	}
}
