/*
 * Maps TorpedoFish1Entity to the torpedo_fish_1 geometry and animation files, separate from
 * torpedo_fish_0, plus a per-entity texture.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.TorpedoFish1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TorpedoFish1Model extends AnimatedGeoModel<TorpedoFish1Entity> {
	@Override
	public ResourceLocation getAnimationResource(TorpedoFish1Entity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/torpedo_fish_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorpedoFish1Entity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/torpedo_fish_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TorpedoFish1Entity entity) {
		// The texture follows getTexture() on each request, so the stem abc becomes
		// critters_and_cryptids:textures/entities/abc.png.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
