/*
 * Resolves the GeckoLib geometry, animation and texture paths for PupilEntity, where only the
 * texture depends on the entity instance.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.PupilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PupilModel extends AnimatedGeoModel<PupilEntity> {
	@Override
	public ResourceLocation getAnimationResource(PupilEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/pupil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PupilEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/pupil.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PupilEntity entity) {
		// getTexture() supplies the bare name, and this line adds the textures/entities/ folder
		// and the .png suffix, so abc becomes textures/entities/abc.png.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
