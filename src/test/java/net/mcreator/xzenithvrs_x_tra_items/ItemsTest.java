/*
 * Checks the item side of the mod after Example.load has posted the registry events. It covers
 * registry namespaces and counts, the creative tab, hammer wear in crafting, tool and armour
 * durability and repair items, and that the armour textures exist in the resources.
 */
package net.mcreator.xzenithvrs_x_tra_items;

import static net.mcreator.xzenithvrs_x_tra_items.init.XzenithvrsXTraItemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import example.Example;
import java.util.List;
import net.mcreator.xzenithvrs_x_tra_items.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ItemsTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// load returns at once after its first run, so every test class shares one set of
		// registries.
		Example.load();
	}

	@Test
	void startRegistersEverythingUnderTheModId() {
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			assertTrue(registry.getKeys().stream().allMatch(key -> key.namespace().equals("xzenithvrs_x_tra_items")));
		// Expected: 2 blocks; 13 items (the hammer, five voided tools, the ingot, four armour
		// pieces and two block items); 2 features.
		assertEquals(2, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(13, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(2, ForgeRegistries.FEATURES.getKeys().size());
	}

	@Test
	void tabTakesTheOldItemsGroupSettingsAndHoldsTheModItems() {
		CreativeModeTab tab = XzenithvrsXTraItemsModTabs.TAB_XZENITHS_ITEMS;
		assertEquals("tabmodmakers_items", tab.label);
		assertEquals("item_search.png", tab.background);
		assertTrue(tab.hasSearchBar());
		// The icon stack is built from the ore block, so its item must be the ore's BlockItem,
		// found through that block.
		assertSame(GALACTIC_ORE, tab.m_6976_().m_41720_());
		for (Item item : List.of(HAMMER, VOID_INGOT, SOLID_ARMOR_HELMET, SOLID_ARMOR_BOOTS, GALACTIC_ORE, SOLID_VOID))
			assertSame(tab, item.m_41471_());
	}

	@Test
	void hammerTakesOneDamagePerCraftAndIsUsedUpOnTheFifth() {
		ItemStack stack = new ItemStack(HAMMER);
		// Each pass stands for one craft: the container item must carry damage 1, 2, 3 and then 4,
		// and the fifth craft must leave an empty stack.
		for (int damage = 1; damage < 5; damage++) {
			assertTrue(HAMMER.hasContainerItem(stack));
			stack = HAMMER.getContainerItem(stack);
			assertEquals(damage, stack.m_41773_());
		}
		assertTrue(HAMMER.getContainerItem(stack).m_41619_());
		assertFalse(HAMMER.isRepairable(stack));
	}

	@Test
	void voidedToolsHave1444UsesAndAreRepairedByTheVoidIngotAlone() {
		for (Item tool : List.of(VOIDED_SWORD, VOIDED_PICKAXE, VOIDED_AXE, VOIDED_SHOVEL, VOIDED_HOE)) {
			assertEquals(1444, tool.m_41462_());
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(VOID_INGOT)));
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(SOLID_VOID)));
			// The sword is expected in f_40757_ (labelled combat) and the other four tools in
			// f_40756_ (labelled tools).
			assertSame(tool == VOIDED_SWORD ? CreativeModeTab.f_40757_ : CreativeModeTab.f_40756_, tool.m_41471_());
		}
	}

	@Test
	void voidIngotIsAPlainRegisteredItem() {
		assertSame(VOID_INGOT, ForgeRegistries.ITEMS.getValue(new ResourceLocation("xzenithvrs_x_tra_items:void_ingot")));
		assertSame(Item.class, VOID_INGOT.getClass());
	}

	@Test
	void solidArmourDurabilityRepairAndShippedTextures() {
		List<Item> bootsToHelmet = List.of(SOLID_ARMOR_BOOTS, SOLID_ARMOR_LEGGINGS, SOLID_ARMOR_CHESTPLATE, SOLID_ARMOR_HELMET);
		// Listed boots first to match bootsToHelmet: boots 325, leggings 375, chestplate 400,
		// helmet 275.
		int[] durability = {325, 375, 400, 275};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) bootsToHelmet.get(i);
			assertEquals(durability[i], piece.m_41462_());
			assertTrue(piece.m_6832_(new ItemStack(piece), new ItemStack(XzenithvrsXTraItemsModBlocks.SOLID_VOID)));
			assertFalse(piece.m_6832_(new ItemStack(piece), new ItemStack(VOID_INGOT)));
			// Entity, slot and layer are all null, so the texture must follow from the piece
			// alone; only the leggings (i == 1) expect a layer-2 file.
			var texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), null, null, null));
			assertEquals(i == 1, texture.path().endsWith("gold__layer_2.png"));
			// For example, xzenithvrs_x_tra_items:textures/a.png must be found as
			// /assets/xzenithvrs_x_tra_items/textures/a.png on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
	}

	@Test
	void oreBlocksAreRegisteredWithTheirItems() {
		for (String name : List.of("galactic_ore", "solid_void")) {
			var key = new ResourceLocation("xzenithvrs_x_tra_items:" + name);
			Item item = new ItemStack(ForgeRegistries.BLOCKS.getValue(key)).m_41720_();
			assertNotNull(item);
			assertSame(ForgeRegistries.ITEMS.getValue(key), item);
		}
	}
}
