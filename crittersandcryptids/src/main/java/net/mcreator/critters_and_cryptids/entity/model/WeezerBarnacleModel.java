/*
 * Points GeckoLib at the weezer_barnacle geometry and animation for WeezerBarnacleEntity, with the
 * texture path built from the rendered entity.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.WeezerBarnacleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WeezerBarnacleModel extends AnimatedGeoModel<WeezerBarnacleEntity> {
	@Override
	public ResourceLocation getAnimationResource(WeezerBarnacleEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/weezer_barnacle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WeezerBarnacleEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/weezer_barnacle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WeezerBarnacleEntity entity) {
		// A getTexture() value of abc yields textures/entities/abc.png, and the location is
		// rebuilt on every request, so nothing here is cached.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
