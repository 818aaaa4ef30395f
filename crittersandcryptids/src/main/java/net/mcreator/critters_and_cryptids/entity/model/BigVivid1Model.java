/*
 * Resolves GeckoLib resources for BigVivid1Entity: the fixed big_vivid_1 animation and geometry
 * files, and a texture path built from the entity's texture name.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.BigVivid1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BigVivid1Model extends AnimatedGeoModel<BigVivid1Entity> {
	@Override
	public ResourceLocation getAnimationResource(BigVivid1Entity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/big_vivid_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigVivid1Entity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/big_vivid_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigVivid1Entity entity) {
		// For example, a texture name "sample" yields textures/entities/sample.png.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
