/*
 * Gives GeckoLib the ningen geometry and animation files for NingenEntity at fixed paths, plus a
 * texture named by the entity itself.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.NingenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NingenModel extends AnimatedGeoModel<NingenEntity> {
	@Override
	public ResourceLocation getAnimationResource(NingenEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/ningen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NingenEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/ningen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NingenEntity entity) {
		// Concatenating the getTexture() value means a null result produces null.png here rather
		// than an exception from this method.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
