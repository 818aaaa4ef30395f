// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.data.worldgen.features;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	// host: the configured features registered so far, by id
	public static final Map<ResourceLocation, Holder<? extends ConfiguredFeature<?, ?>>> REGISTERED = new LinkedHashMap<>();

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ResourceLocation key = new ResourceLocation(id);
		Holder<ConfiguredFeature<FC, ?>> holder = new Holder.Reference<>(key, new ConfiguredFeature<FC, F>(feature, config));
		REGISTERED.put(key, holder);
		return holder;
	}
}
