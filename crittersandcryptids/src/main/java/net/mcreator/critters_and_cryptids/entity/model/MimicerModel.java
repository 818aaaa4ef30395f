/*
 * Points GeckoLib at the mimicer geometry and animation, and at a texture chosen by whichever
 * MimicerEntity is being drawn.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.MimicerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MimicerModel extends AnimatedGeoModel<MimicerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimicerEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/mimicer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicerEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/mimicer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MimicerEntity entity) {
		// The file name is taken from the entity each time, so a change in getTexture() changes
		// the rendered texture without any change here.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
