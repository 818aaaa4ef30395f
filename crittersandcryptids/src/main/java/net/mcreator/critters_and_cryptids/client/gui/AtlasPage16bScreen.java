/*
 * Shows one page of the atlas as a container screen. It draws the page texture, the shared
 * background and a 100 by 144 creature image, writes five translated text lines, and offers only a
 * back arrow. The back arrow sends AtlasPage16bButtonMessage with index 0 and the menu's
 * coordinates to the server, and also runs AtlasPage16bButtonMessage.handleButtonAction on this
 * side. The button is stored in the guistate map shared with AtlasPage16bMenu.
 */
package net.mcreator.critters_and_cryptids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.network.AtlasPage16bButtonMessage;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage16bMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtlasPage16bScreen extends AbstractContainerScreen<AtlasPage16bMenu> {
	/**
	 * This is the same map object as AtlasPage16bMenu.guistate, not a copy. Its one button entry
	 * is rewritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = AtlasPage16bMenu.guistate;
	private final Level world;
	/**
	 * These are final values taken from the menu, and every press of the back arrow sends them
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow1;

	public AtlasPage16bScreen(AtlasPage16bMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These superclass fields also serve as the page texture's draw size in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("critters_and_cryptids:textures/screens/atlas_page_16b.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/critter_atlas_background.png"));
		this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + -8, 0, 0, 271, 180, 271, 180);
		// This image is drawn last, after the background, at base + (103, 9). At 100 by 144 it
		// ends at x 203 and y 153, inside the background's reach of 226 by 172 (176 + 50, 166 +
		// 6).
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/chupacabra.png"));
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 9, 0, 0, 100, 144, 100, 144);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on this.f_96541_.f_91074_ and returning
		// true; other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Five lines sit at x -33, from y 3 in 10-pixel steps to y 43. Unlike AtlasPage16Screen,
		// no extra gap follows the first line.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16b.label_ss"), -33, 3, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16b.label_most_farmers_nightmare"), -33, 13, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16b.label_and_is_the_main_reason"), -33, 23, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16b.label_villages_mostly_arent_in"), -33, 33, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16b.label_in_mountains"), -33, 43, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets to false the m_90926_ flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The back arrow sits at base + (-23, 140), the same spot used on AtlasPage16Screen. With
		// no forward arrow, index 0 is the only value this screen sends.
		imagebutton_back_arrow1 = new ImageButton(this.f_97735_ + -23, this.f_97736_ + 140, 16, 16, 0, 0, 16,
				new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_back_arrow1.png"), 16, 32, e -> {
					CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage16bButtonMessage(0, x, y, z));
					AtlasPage16bButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back_arrow1", imagebutton_back_arrow1);
		this.m_142416_(imagebutton_back_arrow1);
	}
}
