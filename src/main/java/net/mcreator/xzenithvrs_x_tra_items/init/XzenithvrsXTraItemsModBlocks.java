/*
 * Holds the two mod blocks as constants built at class load, and registers both when Forge posts
 * the block registry event.
 */
package net.mcreator.xzenithvrs_x_tra_items.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class XzenithvrsXTraItemsModBlocks {
	/**
	 * The registry name set here is reused for the block's item, so renaming it renames that item
	 * as well.
	 */
	public static final Block GALACTIC_ORE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_))
			.setRegistryName("galactic_ore");
	public static final Block SOLID_VOID = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_))
			.setRegistryName("solid_void");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(GALACTIC_ORE, SOLID_VOID);
	}
}
