/*
 * Gives GeckoLib the plain reptoid geometry and animation for ReptoidEntity, which are separate
 * from the numbered reptoid files, plus a per-entity texture.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.ReptoidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ReptoidModel extends AnimatedGeoModel<ReptoidEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReptoidEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/reptoid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReptoidEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/reptoid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReptoidEntity entity) {
		// A getTexture() value of abc resolves to critters_and_cryptids:textures/entities/abc.png,
		// and a null value concatenates to null.png.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
