/*
 * Points GeckoLib at the baby_fungla animation and geometry files in the critters_and_cryptids
 * namespace. The texture path is built on each call from the entity's own texture name.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.BabyFunglaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyFunglaModel extends AnimatedGeoModel<BabyFunglaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyFunglaEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/baby_fungla.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyFunglaEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/baby_fungla.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyFunglaEntity entity) {
		// For example, a texture name of "sample" gives textures/entities/sample.png.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
