/*
 * Names the GeckoLib resources for NingenWaterEntity, which uses its own ningen_water geometry and
 * animation rather than the ningen files.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.NingenWaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NingenWaterModel extends AnimatedGeoModel<NingenWaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(NingenWaterEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/ningen_water.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NingenWaterEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/ningen_water.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NingenWaterEntity entity) {
		// The texture follows the entity: getTexture() returning abc yields
		// textures/entities/abc.png, and each call rebuilds that location.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
