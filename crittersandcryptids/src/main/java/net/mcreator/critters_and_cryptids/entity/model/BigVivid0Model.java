/*
 * Resolves GeckoLib resources for BigVivid0Entity: the fixed big_vivid_0 animation and geometry
 * files, plus a texture path taken from the entity's texture name.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.BigVivid0Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BigVivid0Model extends AnimatedGeoModel<BigVivid0Entity> {
	@Override
	public ResourceLocation getAnimationResource(BigVivid0Entity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/big_vivid_0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigVivid0Entity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/big_vivid_0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigVivid0Entity entity) {
		// For example, "sample" maps to textures/entities/sample.png, and a new location is
		// created per call.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
