/*
 * Binds Vivid2Entity to the vivid_2 geometry and animation files, plus a texture path built from
 * the entity's own name.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.Vivid2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Vivid2Model extends AnimatedGeoModel<Vivid2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Vivid2Entity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/vivid_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Vivid2Entity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/vivid_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Vivid2Entity entity) {
		// A fresh location is built from getTexture() on every call, so the texture tracks that
		// value at render time.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
