/*
 * Tells GeckoLib where the geometry, animation and texture for FivelinedconstellationfishEntity
 * live in the critters_and_cryptids namespace. The geometry and animation paths are fixed, and
 * only the texture path depends on the entity passed in.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.FivelinedconstellationfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FivelinedconstellationfishModel extends AnimatedGeoModel<FivelinedconstellationfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(FivelinedconstellationfishEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/fivelinedconstellationfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FivelinedconstellationfishEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/fivelinedconstellationfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FivelinedconstellationfishEntity entity) {
		// The texture path is rebuilt on every call from entity.getTexture(), so a value abc gives
		// textures/entities/abc.png, and a null value becomes null.png through string
		// concatenation.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
