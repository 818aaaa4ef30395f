/*
 * Binds Reptoid1Entity to the reptoid_1 geometry and animation files and to a texture whose name
 * each entity supplies when rendered.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.Reptoid1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Reptoid1Model extends AnimatedGeoModel<Reptoid1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Reptoid1Entity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/reptoid_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Reptoid1Entity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/reptoid_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Reptoid1Entity entity) {
		// The location is rebuilt on every call, so whatever getTexture() returns at render time,
		// for example abc, selects textures/entities/abc.png.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
