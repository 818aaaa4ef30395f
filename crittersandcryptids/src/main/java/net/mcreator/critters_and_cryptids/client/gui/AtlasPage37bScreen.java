/*
 * Draws a short follow-up atlas page. It shows the page texture, the book background and a 100 by
 * 80 creature picture, with three translated lines and one back arrow. The constructor copies the
 * world, the block position and the player from AtlasPage37bMenu. The back arrow passes that
 * position and player with button id 0, both to the server and to the local handler. init turns
 * key repeat on and removed turns it off. The button is also recorded in the menu class's static
 * guistate map.
 */
package net.mcreator.critters_and_cryptids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.network.AtlasPage37bButtonMessage;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage37bMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtlasPage37bScreen extends AbstractContainerScreen<AtlasPage37bMenu> {
	/**
	 * This is the very map held by AtlasPage37bMenu. It is static, so all instances share it, and
	 * each init overwrites the entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = AtlasPage37bMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow1;

	public AtlasPage37bScreen(AtlasPage37bMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("critters_and_cryptids:textures/screens/atlas_page_37b.png");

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
		// The 271 by 180 background is drawn over the page texture at (-45, -8), so it covers the
		// page wherever the background is opaque.
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 8, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/blekksplash.png"));
		// The 100 by 80 picture is drawn last at (-23, 44), so it lies on top. It spans x -23 to
		// 77 and y 44 to 124, left of and below the text lines, which end near y 25.
		this.m_93133_(ms, this.f_97735_ - 23, this.f_97736_ + 44, 0, 0, 100, 80, 100, 80);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// The three lines sit at x -33 to -37, left of the panel, at y 6, 15 and 25. The colour
		// -16777216 is 0xFF000000, opaque black.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_37b.label_ss"), -33, 6, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_37b.label_variants_can_be_bucketed"), -37, 15, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_37b.label_with_a_water_bucket"), -33, 25, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the key repeat that init turned on, once the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A 16 by 16 button at (-23, 140) that reads a 16 by 32 texture. The 16 before the
		// location moves the hovered image to the lower half.
		imagebutton_back_arrow1 = new ImageButton(this.f_97735_ - 23, this.f_97736_ + 140, 16, 16, 0, 0, 16,
				new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_back_arrow1.png"), 16, 32, e -> {
					// Sends id 0 and the stored position to the server, and also runs the handler
					// locally with the client's player.
					CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage37bButtonMessage(0, x, y, z));
					AtlasPage37bButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back_arrow1", imagebutton_back_arrow1);
		this.m_142416_(imagebutton_back_arrow1);
	}
}
