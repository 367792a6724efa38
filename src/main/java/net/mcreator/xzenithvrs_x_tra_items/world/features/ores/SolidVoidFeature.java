/*
 * Adds an ore world-generation feature for SOLID_VOID, built the same way as the galactic ore
 * feature. It consists of a registered feature, a configured form fed by a private rule test, and
 * a placement override gated on the dimension key.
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

public class SolidVoidFeature extends OreFeature {
	public static final SolidVoidFeature FEATURE = (SolidVoidFeature) new SolidVoidFeature()
			.setRegistryName("xzenithvrs_x_tra_items:solid_void");
	/**
	 * Relies on FEATURE being initialized first, since static fields run in order. Compared with
	 * the galactic ore, it passes 3 instead of 16, caps the uniform height at anchor 80 instead of
	 * 256, and passes 3 to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SolidVoidFeatureRuleTest.INSTANCE,
					XzenithvrsXTraItemsModBlocks.SOLID_VOID.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(80))))
			.m_64152_().m_64158_(3);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SolidVoidFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// Only a key identical to Level.f_46428_ reaches super.m_142674_; any other dimension
		// returns false and places nothing.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SolidVoidFeatureRuleTest extends RuleTest {
		static final SolidVoidFeatureRuleTest INSTANCE = new SolidVoidFeatureRuleTest();
		static final com.mojang.serialization.Codec<SolidVoidFeatureRuleTest> codec = com.mojang.serialization.Codec
				.unit(() -> {
					return INSTANCE;
				});
		/**
		 * Registering here, during class initialization, ties the name solid_void_match to this
		 * type. m_7319_ returns this type so that the rule test can be serialized through codec.
		 */
		static final RuleTestType<SolidVoidFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("xzenithvrs_x_tra_items:solid_void_match"), () -> codec);

		/**
		 * Accepts only blocks equal to one of two constants; the Random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50440_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50493_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
