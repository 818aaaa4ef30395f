/*
 * Gives GeckoLib the shromple's resource locations; ShrompleLandModel shares both the animation
 * and geometry files, so changes to them show on both.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.ShrompleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShrompleModel extends AnimatedGeoModel<ShrompleEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShrompleEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/shromple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShrompleEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/shromple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShrompleEntity entity) {
		// A value t from getTexture() is turned into critters_and_cryptids:textures/entities/t.png
		// each time this is called.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}

}
