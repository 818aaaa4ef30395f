/*
 * Supplies the fixed weezer_whale geometry and animation paths for WeezerWhaleEntity and a texture
 * named by each entity.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.WeezerWhaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WeezerWhaleModel extends AnimatedGeoModel<WeezerWhaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(WeezerWhaleEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/weezer_whale.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WeezerWhaleEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/weezer_whale.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WeezerWhaleEntity entity) {
		// Only the stem comes from getTexture(), and this line adds the textures/entities/ folder
		// and the .png suffix around it.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
