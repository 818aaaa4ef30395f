/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a
 * BlekksplashLandEntity. It uses the same shared blekksplash animation and geo files as the other
 * Blekksplash variants.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.BlekksplashLandEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlekksplashLandModel extends AnimatedGeoModel<BlekksplashLandEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlekksplashLandEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/blekksplash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlekksplashLandEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/blekksplash.geo.json");
	}

	/**
	 * Only this path depends on the entity: a getTexture() result of x gives
	 * textures/entities/x.png, read fresh on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(BlekksplashLandEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
