/*
 * Maps a BlekksplashEntity to its GeckoLib resources. The fixed blekksplash animation and geo
 * files are the same ones the death, land and elder variants use.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.BlekksplashEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlekksplashModel extends AnimatedGeoModel<BlekksplashEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlekksplashEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/blekksplash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlekksplashEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/blekksplash.geo.json");
	}

	/**
	 * Read per call from entity.getTexture(), so a returned name x becomes textures/entities/x.png
	 * and may differ between entities.
	 */
	@Override
	public ResourceLocation getTextureResource(BlekksplashEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
