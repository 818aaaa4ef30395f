/*
 * Gives GeckoLib the vivid_variants geometry and animation for VividVariantsEntity, which are
 * separate from the numbered vivid files, and a texture that varies per entity.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.VividVariantsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VividVariantsModel extends AnimatedGeoModel<VividVariantsEntity> {
	@Override
	public ResourceLocation getAnimationResource(VividVariantsEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/vivid_variants.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VividVariantsEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/vivid_variants.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VividVariantsEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
