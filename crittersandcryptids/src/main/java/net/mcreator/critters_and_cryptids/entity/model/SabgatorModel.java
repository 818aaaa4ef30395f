/*
 * Locates the sabgator geometry and animation files for SabgatorEntity, and builds its texture
 * location from a name the entity reports.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.SabgatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SabgatorModel extends AnimatedGeoModel<SabgatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(SabgatorEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/sabgator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SabgatorEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/sabgator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SabgatorEntity entity) {
		// getTexture() provides only the file stem, so a value abc becomes
		// textures/entities/abc.png with the folder and extension added here.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
