/*
 * Creates every mod item as a static constant, appending each to REGISTRY as it is built, and
 * hands the whole list to Forge when the item registry event arrives. Plain and block items built
 * here go in the mod's creative tab. Block items reuse the block constants and take their registry
 * names from them.
 */
package net.mcreator.xzenithvrs_x_tra_items.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.xzenithvrs_x_tra_items.item.HammerItem;
import net.mcreator.xzenithvrs_x_tra_items.item.SolidArmorItem;
import net.mcreator.xzenithvrs_x_tra_items.item.VoidedAxeItem;
import net.mcreator.xzenithvrs_x_tra_items.item.VoidedHoeItem;
import net.mcreator.xzenithvrs_x_tra_items.item.VoidedPickaxeItem;
import net.mcreator.xzenithvrs_x_tra_items.item.VoidedShovelItem;
import net.mcreator.xzenithvrs_x_tra_items.item.VoidedSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class XzenithvrsXTraItemsModItems {
	/**
	 * Must stay above the items, which add themselves to it during static initialisation.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item HAMMER = register(new HammerItem());
	public static final Item VOIDED_SWORD = register(new VoidedSwordItem());
	public static final Item VOIDED_PICKAXE = register(new VoidedPickaxeItem());
	public static final Item VOIDED_AXE = register(new VoidedAxeItem());
	public static final Item VOIDED_SHOVEL = register(new VoidedShovelItem());
	public static final Item VOIDED_HOE = register(new VoidedHoeItem());
	public static final Item VOID_INGOT = register(
			new Item(new Item.Properties().m_41491_(XzenithvrsXTraItemsModTabs.TAB_XZENITHS_ITEMS))
					.setRegistryName("void_ingot"));
	public static final Item SOLID_ARMOR_HELMET = register(new SolidArmorItem.Helmet());
	public static final Item SOLID_ARMOR_CHESTPLATE = register(new SolidArmorItem.Chestplate());
	public static final Item SOLID_ARMOR_LEGGINGS = register(new SolidArmorItem.Leggings());
	public static final Item SOLID_ARMOR_BOOTS = register(new SolidArmorItem.Boots());
	/**
	 * Reading XzenithvrsXTraItemsModBlocks here runs that class's static initialiser first, so the
	 * block and its registry name already exist.
	 */
	public static final Item GALACTIC_ORE = register(XzenithvrsXTraItemsModBlocks.GALACTIC_ORE);
	public static final Item SOLID_VOID = register(XzenithvrsXTraItemsModBlocks.SOLID_VOID);

	/**
	 * Queues the item and hands it back, so each constant is created and queued in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Each block item gets a fresh properties object with only the mod tab set.
	 */
	private static Item register(Block block) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(XzenithvrsXTraItemsModTabs.TAB_XZENITHS_ITEMS))
				.setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// REGISTRY keeps creation order, so the thirteen constants above give a 13-element array,
		// with the hammer first and the solid_void block item last.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
