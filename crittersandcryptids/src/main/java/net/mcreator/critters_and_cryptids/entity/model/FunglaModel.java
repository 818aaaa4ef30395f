/*
 * Binds FunglaEntity to its GeckoLib files: fungla geometry and animation at fixed paths, plus a
 * per-entity texture under textures/entities.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.FunglaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FunglaModel extends AnimatedGeoModel<FunglaEntity> {
	@Override
	public ResourceLocation getAnimationResource(FunglaEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/fungla.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FunglaEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/fungla.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FunglaEntity entity) {
		// getTexture() supplies only the bare file name, and this line adds the folder and the
		// .png suffix around it.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
