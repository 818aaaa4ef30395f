/*
 * Supplies GeckoLib with the resource locations for a TorpedofishEntity. The animation and
 * geometry are fixed torpedo_fish files, and the texture name comes from the entity.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.TorpedofishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TorpedofishModel extends AnimatedGeoModel<TorpedofishEntity> {
	@Override
	public ResourceLocation getAnimationResource(TorpedofishEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/torpedo_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorpedofishEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/torpedo_fish.geo.json");
	}

	/**
	 * Read fresh from entity.getTexture() on each call; a value of x resolves to
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TorpedofishEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
