/*
 * Loads the mod once through the loader, then checks the filled registries. It checks the five
 * blocks in order, the ten items as a set, and that each block's item is registered under the
 * block's own id. It checks the default stack size and rarity on every item. It also checks the
 * creative tab's id, title key, icon, search bar and ordered entries.
 */
package net.mcreator.createfaketools;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.createfaketools.init.CreateFakeToolsModItems;
import net.mcreator.createfaketools.init.CreateFakeToolsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class CreateFakeToolsModTest {
	static final List<String> ENTRIES = List.of("diamond", "diamondblock", "goldblock", "gold", "netherite", "netheriteblock", "netheritescap", "ancientdebris", "emerald_block", "emerald");

	@BeforeClass
	public static void load() throws Exception {
		assertEquals("create_fake_tools", ModLoader.load(CreateFakeToolsMod.class.getName()));
	}

	@Test
	public void blocksAndItemsStandUnderTheirIds() {
		// Blocks must appear in exactly this registration order, while the item check on the next
		// line ignores order.
		assertEquals(List.of("diamondblock", "goldblock", "netheriteblock", "ancientdebris", "emerald_block"), paths(ForgeRegistries.BLOCKS.values()));
		assertEquals(Set.copyOf(ENTRIES), Set.copyOf(paths(ForgeRegistries.ITEMS.values())));
		ForgeRegistries.BLOCKS.forEach((block, id) -> {
			assertTrue(block.m_5456_() instanceof BlockItem);
			// A block and its item must share one id, so diamondblock's item is also registered as
			// diamondblock.
			assertEquals(id, ForgeRegistries.ITEMS.get(block.m_5456_()));
		});
		for (Item item : ForgeRegistries.ITEMS.keySet()) {
			assertEquals(64, item.maxStackSize);
			assertEquals(Rarity.COMMON, item.rarity);
		}
	}

	@Test
	public void tabListsTheTenEntriesInOrder() throws Exception {
		CreativeModeTab tab = CreateFakeToolsModTabs.FAKE_ITEMS.get();
		assertEquals(new ResourceLocation("create_fake_tools", "fake_items"), Registries.f_279569_.get(tab));
		assertEquals("item_group.create_fake_tools.fake_items", tab.title.key());
		// The title key must appear as a quoted key in the English lang file on the test
		// classpath.
		assertTrue(new String(getClass().getResourceAsStream("/assets/create_fake_tools/lang/en_us.json").readAllBytes()).contains("\"" + tab.title.key() + "\""));
		assertSame(CreateFakeToolsModItems.DIAMOND.get(), tab.icon.get().item());
		assertTrue(tab.searchBar);
		// Entries are mapped to their registry paths and must match ENTRIES one for one, in the
		// same order.
		assertEquals(ENTRIES, paths(tab.entries().stream().map(ForgeRegistries.ITEMS::get).toList()));
	}

	static List<String> paths(Collection<ResourceLocation> ids) {
		return ids.stream().map(ResourceLocation::m_135815_).toList();
	}
}
