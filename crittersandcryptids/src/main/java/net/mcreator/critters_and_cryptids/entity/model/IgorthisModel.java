/*
 * Locates the GeckoLib geometry and animation for IgorthisEntity at fixed paths, and its texture
 * from a name the entity supplies.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.IgorthisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IgorthisModel extends AnimatedGeoModel<IgorthisEntity> {
	@Override
	public ResourceLocation getAnimationResource(IgorthisEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/igorthis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IgorthisEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/igorthis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IgorthisEntity entity) {
		// The texture path is built from getTexture() on every call, so a value abc maps to
		// critters_and_cryptids:textures/entities/abc.png.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
