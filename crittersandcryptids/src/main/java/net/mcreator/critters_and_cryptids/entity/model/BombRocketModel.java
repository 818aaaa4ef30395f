/*
 * Supplies GeckoLib with the bomb rocket's resource locations: fixed animation and geometry files,
 * plus a texture picked for each entity instance.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.BombRocketEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BombRocketModel extends AnimatedGeoModel<BombRocketEntity> {
	@Override
	public ResourceLocation getAnimationResource(BombRocketEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/bomb_rocket.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BombRocketEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/bomb_rocket.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BombRocketEntity entity) {
		// The string from getTexture() is used as the file stem, so a value t resolves to
		// critters_and_cryptids:textures/entities/t.png.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}

}
