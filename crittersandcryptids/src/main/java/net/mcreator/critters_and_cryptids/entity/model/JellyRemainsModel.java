/*
 * Names the jelly remains' GeckoLib resources: fixed animation and geometry files in the mod
 * namespace and a texture read from each entity.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.JellyRemainsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JellyRemainsModel extends AnimatedGeoModel<JellyRemainsEntity> {
	@Override
	public ResourceLocation getAnimationResource(JellyRemainsEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/jelly_remains.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JellyRemainsEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/jelly_remains.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JellyRemainsEntity entity) {
		// The texture is looked up per call from getTexture(), so a value t becomes
		// critters_and_cryptids:textures/entities/t.png.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}

}
