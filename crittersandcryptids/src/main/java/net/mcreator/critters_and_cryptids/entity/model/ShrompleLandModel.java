/*
 * Reuses the shromple animation and geometry files that ShrompleModel also loads, so this entity
 * can differ from the shromple only in its texture.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.ShrompleLandEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShrompleLandModel extends AnimatedGeoModel<ShrompleLandEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShrompleLandEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/shromple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShrompleLandEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/shromple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShrompleLandEntity entity) {
		// getTexture() gives the file stem, so a value t yields textures/entities/t.png under the
		// critters_and_cryptids namespace.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}

}
