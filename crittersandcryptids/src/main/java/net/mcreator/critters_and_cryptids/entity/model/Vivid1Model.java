/*
 * Binds Vivid1Entity to the vivid_1 geometry and animation files, with the texture chosen by the
 * entity being rendered.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.Vivid1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Vivid1Model extends AnimatedGeoModel<Vivid1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Vivid1Entity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/vivid_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Vivid1Entity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/vivid_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Vivid1Entity entity) {
		// The folder and .png suffix are added around the getTexture() value, so abc resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
