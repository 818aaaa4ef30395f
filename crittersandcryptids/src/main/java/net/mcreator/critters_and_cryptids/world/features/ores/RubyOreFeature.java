/*
 * Builds and registers an ore feature that turns any of four vanilla base blocks into the mod's
 * ruby ore, in veins of size 3. feature() must run before the static holders are read, because it
 * creates the instance and both registry holders. At generation time the overridden placement
 * method skips dimensions that are not in the instance's key set and otherwise runs the normal
 * OreFeature placement. Placement uses the same count and height values as the deepslate variant
 * and differs only in its targets.
 */
package net.mcreator.critters_and_cryptids.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class RubyOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, and each call overwrites all three with new objects.
	 */
	public static RubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RubyOreFeature();
		// Four targets, one for each vanilla block's default state, all giving the same ruby ore
		// state, so a vein can cross any of these base blocks. Other states are left unchanged.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("critters_and_cryptids:ruby_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CrittersAndCryptidsModBlocks.RUBY_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), CrittersAndCryptidsModBlocks.RUBY_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), CrittersAndCryptidsModBlocks.RUBY_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), CrittersAndCryptidsModBlocks.RUBY_ORE.get().m_49966_())),
				3));
		// The modifiers apply in order: 10 attempts per chunk, spread within the chunk square, a
		// height between anchors built from -120 and 45, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("critters_and_cryptids:ruby_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-120), VerticalAnchor.m_158922_(45)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built per instance as an immutable set holding one dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reads the dimension key from the level behind the generation view. A key outside the set
		// stops generation with false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached in the allowed dimension, where the normal OreFeature vein placement runs.
		return super.m_142674_(context);
	}
}
