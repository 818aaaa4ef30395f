/*
 * Draws a second pass of the chupacabra geo model over an entity that the parent GeckoLib renderer
 * has already drawn, using the chupacabra_glow texture. The parent renderer given to the
 * constructor supplies both the model lookup and the draw call, so the layer holds nothing but two
 * fixed resource paths.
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

public class ChupacabraLayer extends GeoLayerRenderer {

	private static final ResourceLocation LAYER = new ResourceLocation("critters_and_cryptids",
			"textures/entities/chupacabra_glow.png");

	private static final ResourceLocation MODEL = new ResourceLocation("critters_and_cryptids",
			"geo/chupacabra.geo.json");

	public ChupacabraLayer(IGeoRenderer<?> entityRendererIn) {
		super((IGeoRenderer) entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn,
			Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// One render type is built from LAYER. It is used both to tag the draw and to pick the
		// vertex consumer from bufferIn, so the geometry goes to the buffer for that texture.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0.0, 0.0, 0.0);
		// The four trailing 1s give a white colour at full alpha, so the texture is drawn
		// untinted.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn,
				partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn,
				OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
