/*
 * Gives GeckoLib the wormeyond geometry and animation for WormeyondEntity at fixed paths, and
 * derives its texture from the entity.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.WormeyondEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WormeyondModel extends AnimatedGeoModel<WormeyondEntity> {
	@Override
	public ResourceLocation getAnimationResource(WormeyondEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/wormeyond.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WormeyondEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/wormeyond.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WormeyondEntity entity) {
		// A getTexture() value of abc resolves to textures/entities/abc.png, and a null value
		// concatenates to null.png instead of failing here.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
