/*
 * Picks a Celcius toad's texture at first spawn from the biome at the given coordinates. The five
 * nether biomes are tested in turn, and the first match sets a biome texture. In those biomes a
 * toad whose own Y is 121 or more gets the roof texture instead. Any other biome gets the
 * overworld texture unless the entity's dimension is Level.f_46429_, in which case the texture is
 * left as it was.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.entity.CelciusToadEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CelciusToadOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Biome ids without a namespace resolve to minecraft:, so this matches
		// minecraft:nether_wastes.
		if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
			if (entity instanceof CelciusToadEntity animatable)
				animatable.setTexture("celcius_toad_wastes");
			// Height comes from the entity, not from the y argument; a toad at Y 125 in nether
			// wastes first gets the wastes texture and then roof.
			if (entity.m_20186_() >= 121) {
				if (entity instanceof CelciusToadEntity animatable)
					animatable.setTexture("celcius_toad_roof");
			}
		} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("basalt_deltas"))) {
			if (entity instanceof CelciusToadEntity animatable)
				animatable.setTexture("celcius_toad_bazalt");
			if (entity.m_20186_() >= 121) {
				if (entity instanceof CelciusToadEntity animatable)
					animatable.setTexture("celcius_toad_roof");
			}
		} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("warped_forest"))) {
			if (entity instanceof CelciusToadEntity animatable)
				animatable.setTexture("celcius_toad_warped");
			if (entity.m_20186_() >= 121) {
				if (entity instanceof CelciusToadEntity animatable)
					animatable.setTexture("celcius_toad_roof");
			}
		} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("crimson_forest"))) {
			if (entity instanceof CelciusToadEntity animatable)
				animatable.setTexture("celcius_toad_crimson");
			if (entity.m_20186_() >= 121) {
				if (entity instanceof CelciusToadEntity animatable)
					animatable.setTexture("celcius_toad_roof");
			}
		} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
			if (entity instanceof CelciusToadEntity animatable)
				animatable.setTexture("celcius_toad_soul");
			if (entity.m_20186_() >= 121) {
				if (entity instanceof CelciusToadEntity animatable)
					animatable.setTexture("celcius_toad_roof");
			}
		} else {
			// No height rule applies here; a non-nether biome in that dimension keeps its existing
			// texture.
			if (!(entity.f_19853_.m_46472_() == Level.f_46429_)) {
				if (entity instanceof CelciusToadEntity animatable)
					animatable.setTexture("celcius_toad_overworld");
			}
		}
	}
}
