/*
 * Supplies GeckoLib with the lickend's resources; LickendBabyModel reads the same animation and
 * geometry files, so edits to them affect both.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.LickendEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LickendModel extends AnimatedGeoModel<LickendEntity> {
	@Override
	public ResourceLocation getAnimationResource(LickendEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/lickend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LickendEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/lickend.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LickendEntity entity) {
		// The texture file stem comes from getTexture() on every call, so a value t maps to
		// textures/entities/t.png.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}

}
