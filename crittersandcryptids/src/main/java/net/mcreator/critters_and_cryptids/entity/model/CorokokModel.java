/*
 * Returns the corokok animation and geometry files for GeckoLib. The texture path follows the
 * entity's current texture name.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.CorokokEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CorokokModel extends AnimatedGeoModel<CorokokEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorokokEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/corokok.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorokokEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/corokok.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorokokEntity entity) {
		// For example, a texture name of "sample" gives textures/entities/sample.png, built anew
		// per call.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
