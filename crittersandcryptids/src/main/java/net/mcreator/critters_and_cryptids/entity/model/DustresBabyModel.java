/*
 * Uses the same dustres animation and geometry files as DustresModel, so edits to those files
 * change both. Only the texture can differ, since it comes from this entity's texture name.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.DustresBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DustresBabyModel extends AnimatedGeoModel<DustresBabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DustresBabyEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/dustres.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DustresBabyEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/dustres.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DustresBabyEntity entity) {
		// For example, "sample" gives textures/entities/sample.png.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
