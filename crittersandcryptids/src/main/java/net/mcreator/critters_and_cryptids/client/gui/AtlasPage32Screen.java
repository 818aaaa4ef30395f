/*
 * Shows one creature-atlas page for AtlasPage32Menu. It draws the page texture, a 271 by 180
 * background and a creature picture, then eight translated text lines. A back-arrow button made in
 * m_7856_ sends button id 0 with the menu's coordinates to the server and runs handleButtonAction
 * locally. That button is stored in the guistate map the screen shares with the menu.
 */
package net.mcreator.critters_and_cryptids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.network.AtlasPage32ButtonMessage;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage32Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtlasPage32Screen extends AbstractContainerScreen<AtlasPage32Menu> {
	/**
	 * This is the menu's static guistate map itself, not a copy, so entries put here are visible
	 * through AtlasPage32Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = AtlasPage32Menu.guistate;
	private final Level world;
	/**
	 * These hold the menu's coordinates and player, captured once so the button handler can pass
	 * them on unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_back_arrow1;

	public AtlasPage32Screen(AtlasPage32Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size anchors the page blit. The background's -45, -8 offset and 271 by
		// 180 size are measured against it, leaving margins of 45 and 50 sideways and 8 and 6
		// vertically.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("critters_and_cryptids:textures/screens/atlas_page_32.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// This is painted before the superclass pass so it lies beneath everything drawn
		// afterwards.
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
		// The source region equals the full texture size, so the whole page image is drawn once,
		// unscaled, at the panel corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/critter_atlas_background.png"));
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 8, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/corokok.png"));
		// The 100 by 73 picture spans x 100 to 200 and y 46 to 119. Drawn last, it sits over both
		// earlier textures.
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 46, 0, 0, 100, 73, 100, 73);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed: m_6915_ is called on f_91074_ and true stops the superclass
		// from handling it.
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
		// This page has eight lines: a heading at y 3, then rows 10 pixels apart from 18 to 78.
		// The x of -30 has no panel offset added.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_32.label_ss"), -30, 3, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_32.label_there_are_lots_of"), -30, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_32.label_has_amazing_animals"), -30, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_32.label_every_single_dimention"), -30, 38, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_32.label_you_may_learn"), -30, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_32.label_these_creatures_with"), -30, 58, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_32.label_this_book"), -30, 68, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_32.label_flowers_can_be_sheared"), -30, 78, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is set to true here and returned to false by m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The arrow sits at -23, 140 relative to the panel. Its press first sends the message to
		// the server, then applies the same id 0 locally with the stored player.
		imagebutton_back_arrow1 = new ImageButton(this.f_97735_ + -23, this.f_97736_ + 140, 16, 16, 0, 0, 16, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_back_arrow1.png"), 16, 32, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage32ButtonMessage(0, x, y, z));
			AtlasPage32ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back_arrow1", imagebutton_back_arrow1);
		this.m_142416_(imagebutton_back_arrow1);
	}
}
