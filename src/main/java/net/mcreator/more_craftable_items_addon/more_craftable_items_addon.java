/*
 * Mod entry point: the constructor subscribes it to the Forge event bus, and each lifecycle
 * handler forwards its stage to the side's proxy, with pre-init first letting the elements queue
 * their item suppliers. When the item registry event fires, those suppliers are built and
 * registered, and on the client each element then registers its models.
 */
package net.mcreator.more_craftable_items_addon;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "more_craftable_items_addon", version = "1.0")
public class more_craftable_items_addon {
	@SidedProxy(clientSide = "net.mcreator.more_craftable_items_addon.ClientProxymore_craftable_items_addon", serverSide = "net.mcreator.more_craftable_items_addon.ServerProxymore_craftable_items_addon")
	public static IProxymore_craftable_items_addon proxy;
	public Elementsmore_craftable_items_addon elements = new Elementsmore_craftable_items_addon();

	public more_craftable_items_addon() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// Runs before the item registry event, which would otherwise find the items list empty.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are called here, so each registry event builds new Item objects.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
