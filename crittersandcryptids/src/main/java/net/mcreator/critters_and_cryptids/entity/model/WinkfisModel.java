/*
 * Maps WinkfisEntity to the fixed winkfis geometry and animation files and to a texture chosen by
 * the entity itself.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.WinkfisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WinkfisModel extends AnimatedGeoModel<WinkfisEntity> {
	@Override
	public ResourceLocation getAnimationResource(WinkfisEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/winkfis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WinkfisEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/winkfis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WinkfisEntity entity) {
		// Because the name is read on every call, a change in getTexture() changes the rendered
		// file without any change here.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
