/*
 * Maps TorpedoFish0Entity to the torpedo_fish_0 geometry and animation files and to a texture
 * named by the entity at render time.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.TorpedoFish0Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TorpedoFish0Model extends AnimatedGeoModel<TorpedoFish0Entity> {
	@Override
	public ResourceLocation getAnimationResource(TorpedoFish0Entity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/torpedo_fish_0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorpedoFish0Entity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/torpedo_fish_0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TorpedoFish0Entity entity) {
		// A getTexture() value of abc resolves to textures/entities/abc.png, and a fresh location
		// is built on every call.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
