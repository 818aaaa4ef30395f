/*
 * Points GeckoLib at the resources for an ElderBlekksplashLandEntity. Animation and geometry are
 * the shared blekksplash files, so this variant differs from the others only through the texture
 * name its entity reports.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.ElderBlekksplashLandEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ElderBlekksplashLandModel extends AnimatedGeoModel<ElderBlekksplashLandEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElderBlekksplashLandEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/blekksplash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElderBlekksplashLandEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/blekksplash.geo.json");
	}

	/**
	 * The entity's getTexture() result is placed between textures/entities/ and .png on each call;
	 * for example, x yields textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ElderBlekksplashLandEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
