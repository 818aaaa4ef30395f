/*
 * Draws the DustresSpawner mob with a humanoid model and adds an armour layer on top. Every
 * instance uses the same fixed texture.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.DustresSpawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DustresSpawnerRenderer extends HumanoidMobRenderer<DustresSpawnerEntity, HumanoidModel<DustresSpawnerEntity>> {
   public DustresSpawnerRenderer(EntityRendererProvider.Context context) {
      // The 0.5F is the shadow radius passed to HumanoidMobRenderer, and the body model is baked
      // from the context's model set.
      super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
      // The armour layer gets two more humanoid models, each baked from a different layer.
      this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
   }

   @Override
   public ResourceLocation m_5478_(DustresSpawnerEntity entity) {
      // A new ResourceLocation is built on every call, and it ignores the entity's state.
      return new ResourceLocation("critters_and_cryptids:textures/entities/dustres_glow.png");
   }
}
