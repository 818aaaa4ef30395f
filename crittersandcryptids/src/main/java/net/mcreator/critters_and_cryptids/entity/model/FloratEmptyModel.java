/*
 * Supplies GeckoLib with the fixed geometry and animation files for FloratEmptyEntity, and a
 * texture path that is chosen for each entity when rendering asks for it.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.FloratEmptyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FloratEmptyModel extends AnimatedGeoModel<FloratEmptyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FloratEmptyEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/florat_empty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloratEmptyEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/florat_empty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FloratEmptyEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
