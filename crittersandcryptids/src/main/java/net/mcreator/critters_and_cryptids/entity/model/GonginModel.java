/*
 * Supplies GeckoLib with the geometry, animation and texture paths for GonginEntity, where the
 * first two are constant and the texture is read from the entity.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.GonginEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GonginModel extends AnimatedGeoModel<GonginEntity> {
	@Override
	public ResourceLocation getAnimationResource(GonginEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/gongin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GonginEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/gongin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GonginEntity entity) {
		// A new location is built on each call, so whatever getTexture() returns at that moment,
		// for example abc, becomes textures/entities/abc.png.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
