/*
 * Maps FloratEntity to its GeckoLib resources: one fixed geo file, one fixed animation file, and a
 * texture looked up from the entity itself.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.FloratEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FloratModel extends AnimatedGeoModel<FloratEntity> {
	@Override
	public ResourceLocation getAnimationResource(FloratEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/florat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloratEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/florat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FloratEntity entity) {
		// For example, a getTexture() result of abc resolves to
		// critters_and_cryptids:textures/entities/abc.png, and the .png suffix is always added
		// here.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
