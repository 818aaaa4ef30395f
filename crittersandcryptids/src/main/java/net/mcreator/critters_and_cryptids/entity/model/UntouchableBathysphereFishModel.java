/*
 * Tells GeckoLib where the geometry, animation and texture for UntouchableBathysphereFishEntity
 * live in the critters_and_cryptids namespace. Geometry and animation use the fixed
 * untouchable_bathysphere_fish files, and the texture comes from the entity.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.UntouchableBathysphereFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UntouchableBathysphereFishModel extends AnimatedGeoModel<UntouchableBathysphereFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(UntouchableBathysphereFishEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/untouchable_bathysphere_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UntouchableBathysphereFishEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/untouchable_bathysphere_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UntouchableBathysphereFishEntity entity) {
		// The path is rebuilt on every call from getTexture(), so a value abc gives
		// textures/entities/abc.png, and a null value gives null.png.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
