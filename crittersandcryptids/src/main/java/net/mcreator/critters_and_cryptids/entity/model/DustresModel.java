/*
 * Gives GeckoLib the dustres animation and geometry files, which DustresBabyModel also loads. The
 * texture path comes from the entity's texture name.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.DustresEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DustresModel extends AnimatedGeoModel<DustresEntity> {
	@Override
	public ResourceLocation getAnimationResource(DustresEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/dustres.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DustresEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/dustres.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DustresEntity entity) {
		// For example, a texture name "sample" resolves to textures/entities/sample.png.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
