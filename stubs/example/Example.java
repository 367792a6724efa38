// Stand-in for Forge and a world: loads the mod, posts its events, generates two chunks and prints the result.
package example;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.xzenithvrs_x_tra_items.XzenithvrsXTraItemsMod;
import net.mcreator.xzenithvrs_x_tra_items.init.XzenithvrsXTraItemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	private static List<Supplier<ConfiguredFeature<?, ?>>> ores;

	/**
	 * Unlike Forge, which fires registry and biome-loading events itself at startup, this loader
	 * posts them by hand, for one plains biome, once, and caches the ore list.
	 */
	public static synchronized void load() throws ReflectiveOperationException {
		if (ores != null)
			return;
		FMLJavaModLoadingContext.load(XzenithvrsXTraItemsMod.class);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		ores = biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	// The five stone kinds, dirt and grass, in turn along each axis, up to height 100; air above.
	public static Level chunk(ResourceKey<Level> dimension) {
		Block[] kinds = {Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_50652_, Blocks.f_50493_, Blocks.f_50440_};
		Level level = new Level(dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= 100; y++)
					level.m_7731_(new BlockPos(x, y, z), kinds[(x + y + z) % 7].m_49966_(), 2);
		return level;
	}

	/**
	 * Each ore is placed once at the origin of the whole test chunk, not per chunk at positions
	 * picked by placement rules as in Minecraft.
	 */
	public static void generate(Level level, Random random) throws ReflectiveOperationException {
		load();
		for (Supplier<ConfiguredFeature<?, ?>> ore : ores)
			ore.get().place(level, random, new BlockPos(0, 0, 0));
	}

	public static long count(Level level, Block block) {
		return level.states.values().stream().filter(state -> state.m_60734_() == block).count();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("features: " + ForgeRegistries.FEATURES.getKeys());
		Random random = new Random(1);
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			Level level = chunk(dimension);
			generate(level, random);
			System.out.println((dimension == Level.f_46428_ ? "overworld" : "nether") + " chunk: galactic_ore "
					+ count(level, XzenithvrsXTraItemsModBlocks.GALACTIC_ORE) + ", solid_void "
					+ count(level, XzenithvrsXTraItemsModBlocks.SOLID_VOID));
		}
	}
}
