/*
 * Returns the bellywhisk_inked animation and geometry files for GeckoLib. The texture location is
 * derived from the entity's current texture name, not from a fixed file.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.BellywhiskInkedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BellywhiskInkedModel extends AnimatedGeoModel<BellywhiskInkedEntity> {
	@Override
	public ResourceLocation getAnimationResource(BellywhiskInkedEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/bellywhisk_inked.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BellywhiskInkedEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/bellywhisk_inked.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BellywhiskInkedEntity entity) {
		// For example, "sample" becomes critters_and_cryptids:textures/entities/sample.png.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
