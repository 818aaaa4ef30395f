/*
 * Gives GeckoLib the geometry, animation and texture locations for SubmarymeEntity, of which only
 * the texture depends on the entity passed in.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.SubmarymeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SubmarymeModel extends AnimatedGeoModel<SubmarymeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SubmarymeEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/submaryme.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SubmarymeEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/submaryme.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SubmarymeEntity entity) {
		// Because the name comes from the entity, two entities of this type can render with
		// different files, and a null name gives null.png.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
