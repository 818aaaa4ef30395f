/*
 * Binds Vivid3Entity to the vivid_3 geometry and animation files and derives its texture from the
 * entity being drawn.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.Vivid3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Vivid3Model extends AnimatedGeoModel<Vivid3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Vivid3Entity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/vivid_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Vivid3Entity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/vivid_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Vivid3Entity entity) {
		// A getTexture() value of abc becomes critters_and_cryptids:textures/entities/abc.png, and
		// a null value concatenates to null.png.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
