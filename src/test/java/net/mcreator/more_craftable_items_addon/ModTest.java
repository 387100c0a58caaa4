/*
 * Runs Loader.main once with no arguments, which means the client side, then checks what the mod
 * left behind: the OBJ domain for the mod id, the creative tab's icon, search bar and background,
 * and each item's tab, inventory model and armor protection.
 */
package net.mcreator.more_craftable_items_addon;

import static org.junit.Assert.*;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.main(new String[0]);
	}

	@Test
	public void clientProxyAddsObjDomain() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("more_craftable_items_addon"));
	}

	@Test
	public void tabShowsBoltsWithSearchBar() {
		CreativeTabs tab = MCreatorRatchetAndClankContents.tab;
		// The icon stack must hold the same bolts instance that the holder field received.
		assertSame(MCreatorBolts.item, tab.func_78016_d().item);
		assertInTab(MCreatorBolts.item, "bolts");
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
	}

	@Test
	public void holofluxSet() {
		assertArmor(MCreatorArmureHoloflux.helmet, 3, "armureholofluxhelmet");
		assertArmor(MCreatorArmureHoloflux.boots, 2, "armureholofluxboots");
	}

	@Test
	public void ectofluxSet() {
		assertArmor(MCreatorArmureEctoflux.helmet, 4, "armureectofluxhelmet");
		assertArmor(MCreatorArmureEctoflux.boots, 3, "armureectofluxboots");
	}

	private static void assertArmor(Item item, int protection, String name) {
		// Protection is the material's reduction entry at the slot's ordinal, so with the slot
		// order FEET, LEGS, CHEST, HEAD a helmet reads the fourth entry.
		assertEquals(protection, ((ItemArmor) item).protection);
		assertInTab(item, name);
	}

	private static void assertInTab(Item item, String name) {
		assertSame(MCreatorRatchetAndClankContents.tab, item.tab);
		assertEquals("more_craftable_items_addon:" + name + "#inventory", ModelLoader.models.get(item.registryName).toString());
	}
}
