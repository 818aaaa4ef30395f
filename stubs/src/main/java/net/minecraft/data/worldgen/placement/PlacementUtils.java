// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	// host: the placed features registered so far, by id
	public static final Map<ResourceLocation, Holder<PlacedFeature>> REGISTERED = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		ResourceLocation key = new ResourceLocation(id);
		Holder<PlacedFeature> holder = new Holder.Reference<>(key, new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(modifiers)));
		REGISTERED.put(key, holder);
		return holder;
	}
}
