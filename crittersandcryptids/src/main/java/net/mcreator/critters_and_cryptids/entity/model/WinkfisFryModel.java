/*
 * Maps WinkfisFryEntity to the winkfis_fry geometry and animation, separate from the winkfis
 * files, plus a per-entity texture.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.WinkfisFryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WinkfisFryModel extends AnimatedGeoModel<WinkfisFryEntity> {
	@Override
	public ResourceLocation getAnimationResource(WinkfisFryEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/winkfis_fry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WinkfisFryEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/winkfis_fry.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WinkfisFryEntity entity) {
		// The texture is rebuilt per call from getTexture(), so a value abc resolves to
		// critters_and_cryptids:textures/entities/abc.png.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
