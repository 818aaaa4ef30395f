/*
 * Uses the same lickend animation and geometry files as LickendModel, so the baby differs from the
 * adult only through the texture its entity reports.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.LickendBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LickendBabyModel extends AnimatedGeoModel<LickendBabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(LickendBabyEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/lickend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LickendBabyEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/lickend.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LickendBabyEntity entity) {
		// With getTexture() returning t, this resolves to textures/entities/t.png in the
		// critters_and_cryptids namespace.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}

}
