// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// The vein is the origin and every block within (size + 7) / 8 steps of it (one step for the usual small veins).
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos o = context.m_159777_();
		OreConfiguration config = context.m_159778_();
		int r = (config.f_67839_ + 7) / 8;
		boolean placed = false;
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					if (Math.abs(dx) + Math.abs(dy) + Math.abs(dz) > r)
						continue;
					BlockPos pos = new BlockPos(o.m_123341_() + dx, o.m_123342_() + dy, o.m_123343_() + dz);
					for (OreConfiguration.TargetBlockState target : config.f_161005_) {
						if (target.f_161032_.m_213865_(level.m_8055_(pos), context.m_225041_())) {
							level.m_7731_(pos, target.f_161033_, 2);
							placed = true;
							break;
						}
					}
				}
		return placed;
	}
}
