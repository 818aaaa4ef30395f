/*
 * Tells GeckoLib which animation, geometry and texture files to use for a BlekksplashDeathEntity.
 * The animation and geometry paths are fixed and are the same as in the other Blekksplash models
 * here.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.BlekksplashDeathEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlekksplashDeathModel extends AnimatedGeoModel<BlekksplashDeathEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlekksplashDeathEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/blekksplash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlekksplashDeathEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/blekksplash.geo.json");
	}

	/**
	 * Built on every call from entity.getTexture(), so each entity can have its own skin; a value
	 * of x resolves to textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BlekksplashDeathEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
