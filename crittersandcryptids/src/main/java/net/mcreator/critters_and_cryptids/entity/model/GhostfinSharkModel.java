/*
 * Points GeckoLib at the ghostfin shark's animation and geometry files and derives its texture
 * from the entity, so instances can differ in skin only.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.GhostfinSharkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GhostfinSharkModel extends AnimatedGeoModel<GhostfinSharkEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostfinSharkEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/ghostfin_shark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostfinSharkEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/ghostfin_shark.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostfinSharkEntity entity) {
		// getTexture() supplies the bare file name without extension; for a value t the result is
		// textures/entities/t.png under critters_and_cryptids.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}

}
