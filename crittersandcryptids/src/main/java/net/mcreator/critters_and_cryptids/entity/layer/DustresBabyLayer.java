/*
 * Draws a second pass of the dustres geo model over an entity that the parent GeckoLib renderer
 * has already drawn, using the dustres_glow texture. Its texture and model paths match
 * DustresLayer exactly, so both layers produce the same overlay. The parent renderer passed in
 * supplies the model lookup and the draw call.
 */
package net.mcreator.critters_and_cryptids.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class DustresBabyLayer extends GeoLayerRenderer {

	private static final ResourceLocation LAYER = new ResourceLocation("critters_and_cryptids",
			"textures/entities/dustres_glow.png");

	private static final ResourceLocation MODEL = new ResourceLocation("critters_and_cryptids",
			"geo/dustres.geo.json");

	public DustresBabyLayer(IGeoRenderer<?> entityRendererIn) {
		super((IGeoRenderer) entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn,
			Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// LAYER feeds a single render type. That render type both labels the draw and selects the
		// matching vertex consumer from bufferIn.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0.0, 0.0, 0.0);
		// packedLightIn passes through unchanged, and colour 1, 1, 1, 1 leaves the texture
		// untinted at full alpha.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn,
				partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn,
				OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
