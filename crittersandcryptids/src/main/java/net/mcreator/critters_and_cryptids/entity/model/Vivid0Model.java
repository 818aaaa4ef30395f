/*
 * Binds Vivid0Entity to the vivid_0 geometry and animation files and to a texture whose name each
 * entity supplies.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.Vivid0Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Vivid0Model extends AnimatedGeoModel<Vivid0Entity> {
	@Override
	public ResourceLocation getAnimationResource(Vivid0Entity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/vivid_0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Vivid0Entity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/vivid_0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Vivid0Entity entity) {
		// getTexture() is read on every call, so a value abc selects textures/entities/abc.png for
		// that entity only.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
