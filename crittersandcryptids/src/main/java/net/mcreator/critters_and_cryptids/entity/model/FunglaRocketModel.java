/*
 * Names the GeckoLib resources for FunglaRocketEntity, which has its own fungla_rocket geometry
 * and animation, separate from the FunglaModel files.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.FunglaRocketEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FunglaRocketModel extends AnimatedGeoModel<FunglaRocketEntity> {
	@Override
	public ResourceLocation getAnimationResource(FunglaRocketEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/fungla_rocket.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FunglaRocketEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/fungla_rocket.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FunglaRocketEntity entity) {
		// The texture is picked per entity from getTexture(), so a value abc resolves to
		// textures/entities/abc.png in the critters_and_cryptids namespace.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
