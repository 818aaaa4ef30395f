/*
 * Resolves GeckoLib resources for BigVivid2Entity: the fixed big_vivid_2 animation and geometry
 * files, and a texture path derived from the entity's texture name.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.BigVivid2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BigVivid2Model extends AnimatedGeoModel<BigVivid2Entity> {
	@Override
	public ResourceLocation getAnimationResource(BigVivid2Entity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/big_vivid_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigVivid2Entity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/big_vivid_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigVivid2Entity entity) {
		// For example, "sample" becomes textures/entities/sample.png under critters_and_cryptids.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
