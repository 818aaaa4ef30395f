/*
 * Names the GeckoLib resources for SpawnableFunglaEntity, which uses the spawnable_fungla geometry
 * and animation rather than the files in FunglaModel, while its texture name still comes from the
 * entity.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.SpawnableFunglaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpawnableFunglaModel extends AnimatedGeoModel<SpawnableFunglaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpawnableFunglaEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/spawnable_fungla.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnableFunglaEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/spawnable_fungla.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpawnableFunglaEntity entity) {
		// The location is rebuilt per call from getTexture(), so a value abc maps to
		// textures/entities/abc.png under critters_and_cryptids.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
