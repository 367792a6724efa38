/*
 * Keeps one table that pairs each ore feature with its biome set and its configured form, and
 * reads it in two phases. The mod-bus handler registers the raw features. The Forge-bus
 * BiomeLoading handler then adds each configured ore to the underground-ores step of every
 * matching biome. The table is an immutable List.of, so adding an ore means adding one entry to
 * it.
 */
package net.mcreator.xzenithvrs_x_tra_items.init;

import java.util.List;
import java.util.Set;

import net.mcreator.xzenithvrs_x_tra_items.world.features.ores.GalacticOreFeature;
import net.mcreator.xzenithvrs_x_tra_items.world.features.ores.SolidVoidFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class XzenithvrsXTraItemsModFeatures {
	private static final List<FeatureRegistration> REGISTRY = List.of(
			new FeatureRegistration(GalacticOreFeature.FEATURE, GalacticOreFeature.GENERATE_BIOMES,
					GalacticOreFeature.CONFIGURED_FEATURE),
			new FeatureRegistration(SolidVoidFeature.FEATURE, SolidVoidFeature.GENERATE_BIOMES,
					SolidVoidFeature.CONFIGURED_FEATURE));

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		REGISTRY.forEach(registration -> event.getRegistry().register(registration.feature()));
	}

	/**
	 * Listens on the Forge bus: a null set of biomes means every biome.
	 */
	public static class BiomeLoading {
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY) {
				// The accessor reference is stored as a supplier, so the configured feature is
				// fetched when the biome's generation asks for it, not at event time.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
							.add(registration::configuredFeature);
			}
		}
	}

	private record FeatureRegistration(Feature<?> feature, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
