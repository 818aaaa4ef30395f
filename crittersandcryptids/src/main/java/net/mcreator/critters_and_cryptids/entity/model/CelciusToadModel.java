/*
 * Gives GeckoLib the celcius toad's animation, geometry and texture locations, where only the
 * texture depends on the entity passed in.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.CelciusToadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CelciusToadModel extends AnimatedGeoModel<CelciusToadEntity> {
	@Override
	public ResourceLocation getAnimationResource(CelciusToadEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/celcius_toad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CelciusToadEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/celcius_toad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CelciusToadEntity entity) {
		// A fresh location is built on every call from getTexture(), so a value t maps to
		// textures/entities/t.png in the mod namespace.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}

}
