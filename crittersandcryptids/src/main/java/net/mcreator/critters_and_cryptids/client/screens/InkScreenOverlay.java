/*
 * Paints ink splatter images over the screen before the in-game GUI is drawn, while a procedure
 * reports that the local player should see them. On each RenderGuiEvent.Pre it reads the window
 * size, finds the local player, which may be null, and sets up alpha blending. If
 * InkScreenDisplayOverlayIngameProcedure.execute returns true, it draws eight textured squares at
 * fixed offsets from the screen centre, then puts the render state back.
 */
package net.mcreator.critters_and_cryptids.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.critters_and_cryptids.procedures.InkScreenDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class InkScreenOverlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      // Integer division rounds down; a 855 by 481 window gives a centre of (427, 240).
      int posX = w / 2;
      int posY = h / 2;
      Level world = null;
      double x = 0.0;
      double y = 0.0;
      double z = 0.0;
      // entity is null when there is no local player, and it is passed to the procedure as it is.
      Player entity = Minecraft.m_91087_().f_91074_;
      if (entity != null) {
         world = entity.f_19853_;
         x = entity.m_20185_();
         y = entity.m_20186_();
         z = entity.m_20189_();
      }

      RenderSystem.m_69465_();
      RenderSystem.m_69458_(false);
      RenderSystem.m_69478_();
      RenderSystem.m_157427_(GameRenderer::m_172817_);
      // Colour blends by source alpha so transparent parts of the ink images show the game behind
      // them, while alpha uses ONE and ZERO, keeping the source alpha.
      RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      // Draw the ink splatters spread around the screen centre
      if (InkScreenDisplayOverlayIngameProcedure.execute(entity)) {
         // Each draw is preceded by its own texture call, because the draw uses whichever image
         // was set last; ink1 is reused for five of the eight splats.
         RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/ink1.png"));
         Gui gui = Minecraft.m_91087_().f_91065_;
         // With the centre at (427, 240), this first 300 by 300 splat starts at (97, 33); the
         // offsets place the splats around and above the centre.
         Gui.m_93133_(event.getPoseStack(), posX - 330, posY - 207, 0.0F, 0.0F, 300, 300, 300, 300);
         RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/ink2.png"));
         Gui gui1 = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX - 229, posY - 149, 0.0F, 0.0F, 300, 300, 300, 300);
         RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/ink3.png"));
         Gui gui2 = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX - 102, posY - 205, 0.0F, 0.0F, 300, 300, 300, 300);
         RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/ink1.png"));
         Gui gui3 = Minecraft.m_91087_().f_91065_;
         // This is one of two half-size splats, 150 by 150 instead of 300.
         Gui.m_93133_(event.getPoseStack(), posX + 66, posY - 93, 0.0F, 0.0F, 150, 150, 150, 150);
         RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/ink1.png"));
         Gui gui4 = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX + 12, posY - 216, 0.0F, 0.0F, 300, 300, 300, 300);
         RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/ink2.png"));
         Gui gui5 = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX - 192, posY - 265, 0.0F, 0.0F, 300, 300, 300, 300);
         RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/ink1.png"));
         Gui gui6 = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX - 20, posY - 47, 0.0F, 0.0F, 150, 150, 150, 150);
         RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/ink1.png"));
         Gui gui7 = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX - 176, posY - 178, 0.0F, 0.0F, 300, 300, 300, 300);
      }

      // These calls turn the depth-mask flag back to true and reverse the other setup calls. They
      // run whether or not anything was drawn, so later GUI rendering does not inherit the
      // overlay's state.
      RenderSystem.m_69458_(true);
      RenderSystem.m_69453_();
      RenderSystem.m_69482_();
      RenderSystem.m_69461_();
      // The four-component value goes back to 1.0F, as it was set before drawing, so later draws
      // are not tinted.
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
