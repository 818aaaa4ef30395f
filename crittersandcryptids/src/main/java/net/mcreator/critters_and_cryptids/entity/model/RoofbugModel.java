/*
 * Supplies the fixed roofbug geometry and animation paths to GeckoLib and derives the
 * RoofbugEntity texture from the entity being rendered.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.RoofbugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RoofbugModel extends AnimatedGeoModel<RoofbugEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoofbugEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/roofbug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoofbugEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/roofbug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoofbugEntity entity) {
		// The texture name is queried on every call, so a change in getTexture() takes effect the
		// next time the texture is requested.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
