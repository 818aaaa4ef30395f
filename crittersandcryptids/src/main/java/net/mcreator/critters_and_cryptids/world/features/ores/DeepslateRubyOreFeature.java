/*
 * Builds and registers one ore feature that turns matching base blocks into the mod's deepslate
 * ruby ore, in veins of size 3. Call feature() first: it creates the instance and fills the three
 * static holders, which stay null until then. During world generation the overridden placement
 * method checks the dimension and leaves the rest to OreFeature.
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

public class DeepslateRubyOreFeature extends OreFeature {
	/**
	 * All three statics are null until feature() runs, and each call replaces them with new
	 * objects.
	 */
	public static DeepslateRubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateRubyOreFeature();
		// Single target: only a block whose state equals the given vanilla block's default state
		// becomes ore, and the trailing 3 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("critters_and_cryptids:deepslate_ruby_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						CrittersAndCryptidsModBlocks.DEEPSLATE_RUBY_ORE.get().m_49966_())), 3));
		// The modifiers apply in order: 10 tries per chunk, spread across the chunk square, a
		// height between anchors built from -120 and 45, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("critters_and_cryptids:deepslate_ruby_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-120), VerticalAnchor.m_158922_(45)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one dimension key, and the placement check compares against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateRubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension this returns false at once, so OreFeature's placement never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
