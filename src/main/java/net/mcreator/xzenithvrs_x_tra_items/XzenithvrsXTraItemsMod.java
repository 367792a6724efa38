/*
 * Forge constructs this @Mod class when it loads the mod. The constructor subscribes the static
 * handlers of the blocks, items and features holders on the mod event bus, where registry events
 * arrive. It puts the biome listener on the main Forge bus, where biome loading events are posted.
 */
package net.mcreator.xzenithvrs_x_tra_items;

import net.mcreator.xzenithvrs_x_tra_items.init.XzenithvrsXTraItemsModBlocks;
import net.mcreator.xzenithvrs_x_tra_items.init.XzenithvrsXTraItemsModFeatures;
import net.mcreator.xzenithvrs_x_tra_items.init.XzenithvrsXTraItemsModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xzenithvrs_x_tra_items")
public class XzenithvrsXTraItemsMod {
	public XzenithvrsXTraItemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(XzenithvrsXTraItemsModBlocks.class);
		bus.register(XzenithvrsXTraItemsModItems.class);
		bus.register(XzenithvrsXTraItemsModFeatures.class);
		MinecraftForge.EVENT_BUS.register(XzenithvrsXTraItemsModFeatures.BiomeLoading.class);
	}
}
