/*
 * Maps DorscaleEntity to the dorscale animation and geometry JSON files. The texture location
 * comes from the entity's texture name on each call.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.DorscaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DorscaleModel extends AnimatedGeoModel<DorscaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(DorscaleEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/dorscale.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DorscaleEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/dorscale.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DorscaleEntity entity) {
		// For example, a name of "sample" becomes textures/entities/sample.png.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
