/*
 * Maps the fur bearing trout to its GeckoLib resources: one shared animation file and one geometry
 * file, with a texture chosen per instance.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.FurBearingTroutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FurBearingTroutModel extends AnimatedGeoModel<FurBearingTroutEntity> {
	@Override
	public ResourceLocation getAnimationResource(FurBearingTroutEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/fur_bearing_trout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FurBearingTroutEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/fur_bearing_trout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FurBearingTroutEntity entity) {
		// The texture path is built from getTexture() each time it is asked for, so a value t
		// gives critters_and_cryptids:textures/entities/t.png.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}

}
