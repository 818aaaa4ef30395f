/*
 * Gives GeckoLib the resource locations for an ElderBlekksplashEntity. Like the other Blekksplash
 * models, it reuses the blekksplash animation and geo files, and only the texture comes from the
 * entity.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.ElderBlekksplashEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ElderBlekksplashModel extends AnimatedGeoModel<ElderBlekksplashEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElderBlekksplashEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/blekksplash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElderBlekksplashEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/blekksplash.geo.json");
	}

	/**
	 * The path is rebuilt on each call from entity.getTexture(); a name of x maps to
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ElderBlekksplashEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
