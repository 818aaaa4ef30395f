/*
 * Gives GeckoLib the bellywhisk animation and geometry files in the critters_and_cryptids
 * namespace. The texture path is built from the entity's texture name each time it is asked for.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.BellywhiskEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BellywhiskModel extends AnimatedGeoModel<BellywhiskEntity> {
	@Override
	public ResourceLocation getAnimationResource(BellywhiskEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/bellywhisk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BellywhiskEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/bellywhisk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BellywhiskEntity entity) {
		// For example, a name of "sample" resolves to textures/entities/sample.png.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
