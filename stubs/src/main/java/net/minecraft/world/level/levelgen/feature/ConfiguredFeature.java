// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	// host: places the feature at origin as world generation would (chunk generator left out)
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return this.feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, this.config));
	}
}
