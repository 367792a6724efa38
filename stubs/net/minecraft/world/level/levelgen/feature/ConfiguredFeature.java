// Minecraft stand-in: count tries, spread over the chunk when squared, at a height in range.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private UniformHeight height;
	private boolean squared;
	private int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * These three calls set fields on this same object, so their order makes no difference; in
	 * Minecraft each one returns a new decorated feature wrapping this one.
	 */
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		height = range.height();
		return this;
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		squared = true;
		return this;
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		this.count = count;
		return this;
	}

	public boolean place(WorldGenLevel level, Random random, BlockPos chunk) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			BlockPos origin = new BlockPos(chunk.x() + (squared ? random.nextInt(16) : 0),
					height == null ? chunk.y() : height.sample(random), chunk.z() + (squared ? random.nextInt(16) : 0));
			placed |= feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
		}
		return placed;
	}
}
