/*
 * Resolves GeckoLib resources for BigVivid3Entity: the fixed big_vivid_3 animation and geometry
 * files, and a texture path built from the entity's texture name.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.BigVivid3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BigVivid3Model extends AnimatedGeoModel<BigVivid3Entity> {
	@Override
	public ResourceLocation getAnimationResource(BigVivid3Entity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/big_vivid_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigVivid3Entity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/big_vivid_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigVivid3Entity entity) {
		// For example, a texture name "sample" gives textures/entities/sample.png.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
