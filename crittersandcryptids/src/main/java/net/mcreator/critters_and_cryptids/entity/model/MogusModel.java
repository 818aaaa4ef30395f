/*
 * Supplies the GeckoLib geometry, animation and texture locations for MogusEntity, of which only
 * the texture varies with the entity.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.MogusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MogusModel extends AnimatedGeoModel<MogusEntity> {
	@Override
	public ResourceLocation getAnimationResource(MogusEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/mogus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MogusEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/mogus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MogusEntity entity) {
		// The path is built from getTexture() on each call, for example abc resolves to
		// textures/entities/abc.png under critters_and_cryptids.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
