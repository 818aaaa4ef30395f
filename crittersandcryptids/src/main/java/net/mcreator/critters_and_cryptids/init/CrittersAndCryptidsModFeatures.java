/*
 * Declares a DeferredRegister for world-generation features in the critters_and_cryptids namespace
 * and queues two ore features on it.
 */
package net.mcreator.critters_and_cryptids.init;

import net.mcreator.critters_and_cryptids.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.critters_and_cryptids.world.features.ores.RubyOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrittersAndCryptidsModFeatures {
	/**
	 * These entries are created only after this register is attached to the mod event bus; calling
	 * get() on them before that throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "critters_and_cryptids");
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreFeature::feature);
}
