/*
 * Gives GeckoLib the resource locations for rendering FrostigerEntity, where geometry and
 * animation are constant and the texture follows the specific entity.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.FrostigerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FrostigerModel extends AnimatedGeoModel<FrostigerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostigerEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/frostiger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostigerEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/frostiger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostigerEntity entity) {
		// Each call builds a new ResourceLocation from getTexture(), so a change in that value
		// shows up the next time the texture is requested.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
