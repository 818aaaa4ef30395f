/*
 * Resolves the GeckoLib geometry, animation and texture files for FumetinEntity, with only the
 * texture depending on which entity is rendered.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.FumetinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FumetinModel extends AnimatedGeoModel<FumetinEntity> {
	@Override
	public ResourceLocation getAnimationResource(FumetinEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/fumetin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FumetinEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/fumetin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FumetinEntity entity) {
		// The texture name is read from the entity on every call, so a value abc gives
		// textures/entities/abc.png and no result is cached.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
