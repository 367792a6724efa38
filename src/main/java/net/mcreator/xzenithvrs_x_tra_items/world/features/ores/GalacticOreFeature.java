/*
 * Adds an ore world-generation feature for GALACTIC_ORE. It consists of a registered feature
 * instance, a configured form that replaces blocks passing a private rule test, and a placement
 * override that lets generation go ahead in only one dimension. At placement, the context yields
 * the world and the world yields its dimension key. Only a matching key hands the context on to
 * OreFeature.
 */
package net.mcreator.xzenithvrs_x_tra_items.world.features.ores;

import java.util.Random;
import java.util.Set;

import net.mcreator.xzenithvrs_x_tra_items.init.XzenithvrsXTraItemsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class GalacticOreFeature extends OreFeature {
	public static final GalacticOreFeature FEATURE = (GalacticOreFeature) new GalacticOreFeature()
			.setRegistryName("xzenithvrs_x_tra_items:galactic_ore");
	/**
	 * Must stay below FEATURE, because static fields initialize top to bottom and FEATURE would
	 * otherwise still be null here. Touching the rule test's INSTANCE initializes the nested
	 * class, which registers its RuleTestType. The chain passes 16 with the block state, then a
	 * uniform height between anchors 0 and 256, then m_64152_ and m_64158_(5).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GalacticOreFeatureRuleTest.INSTANCE,
					XzenithvrsXTraItemsModBlocks.GALACTIC_ORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(5);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GalacticOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// This is a reference comparison with Level.f_46428_. Any other key makes the method
		// return false without calling super, so nothing is placed.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class GalacticOreFeatureRuleTest extends RuleTest {
		static final GalacticOreFeatureRuleTest INSTANCE = new GalacticOreFeatureRuleTest();
		/**
		 * A unit codec encodes no data and always decodes to the single INSTANCE.
		 */
		static final com.mojang.serialization.Codec<GalacticOreFeatureRuleTest> codec = com.mojang.serialization.Codec
				.unit(() -> {
					return INSTANCE;
				});
		static final RuleTestType<GalacticOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("xzenithvrs_x_tra_items:galactic_ore_match"), () -> codec);

		/**
		 * Matches any of five block constants. Each check can only set the flag to true, so their
		 * order does not matter, and random is never consulted.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50228_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50122_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50334_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50652_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
