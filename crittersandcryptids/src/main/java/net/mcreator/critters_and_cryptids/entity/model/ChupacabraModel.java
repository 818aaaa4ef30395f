/*
 * Provides GeckoLib with the chupacabra animation and geometry resources. The texture location is
 * taken from the entity's own texture name each time.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.ChupacabraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChupacabraModel extends AnimatedGeoModel<ChupacabraEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChupacabraEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/chupacabra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChupacabraEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/chupacabra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChupacabraEntity entity) {
		// For example, "sample" maps to critters_and_cryptids:textures/entities/sample.png.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
