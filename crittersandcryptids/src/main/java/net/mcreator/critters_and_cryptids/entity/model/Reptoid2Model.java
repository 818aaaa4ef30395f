/*
 * Binds Reptoid2Entity to the reptoid_2 geometry and animation files, with a texture path chosen
 * by the entity being drawn.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.Reptoid2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Reptoid2Model extends AnimatedGeoModel<Reptoid2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Reptoid2Entity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/reptoid_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Reptoid2Entity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/reptoid_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Reptoid2Entity entity) {
		// Different entities of this type can resolve to different textures here, because the name
		// is read from getTexture() on each call.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
