/*
 * Maps JorikEntity to its GeckoLib resources: fixed jorik geometry and animation files, and a
 * texture whose file name each entity provides.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.JorikEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JorikModel extends AnimatedGeoModel<JorikEntity> {
	@Override
	public ResourceLocation getAnimationResource(JorikEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/jorik.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JorikEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/jorik.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JorikEntity entity) {
		// getTexture() provides only the stem, so a value abc becomes textures/entities/abc.png,
		// and the lookup is repeated on every request.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
