/*
 * Supplies GeckoLib with the fixed toxiguano geometry and animation and a texture path derived
 * from the ToxiguanoEntity being drawn.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.ToxiguanoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToxiguanoModel extends AnimatedGeoModel<ToxiguanoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToxiguanoEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/toxiguano.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToxiguanoEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/toxiguano.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToxiguanoEntity entity) {
		// Only the file stem comes from the entity, and this line adds the folder and .png, so abc
		// resolves to textures/entities/abc.png.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
