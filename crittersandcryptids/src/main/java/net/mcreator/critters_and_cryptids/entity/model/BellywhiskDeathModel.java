/*
 * Supplies GeckoLib with the bellywhisk_death animation and geometry resources in the
 * critters_and_cryptids namespace. The texture path comes from the entity's texture name on every
 * call.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.BellywhiskDeathEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BellywhiskDeathModel extends AnimatedGeoModel<BellywhiskDeathEntity> {
	@Override
	public ResourceLocation getAnimationResource(BellywhiskDeathEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/bellywhisk_death.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BellywhiskDeathEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/bellywhisk_death.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BellywhiskDeathEntity entity) {
		// For example, a texture name of "sample" becomes textures/entities/sample.png; the name
		// is not fixed by this class.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
