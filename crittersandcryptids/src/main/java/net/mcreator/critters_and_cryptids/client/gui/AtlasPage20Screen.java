/*
 * Shows one read-only page of a creature atlas on top of an AtlasPage20Menu, copying the menu's
 * world, x, y, z and player when it is built. Each frame draws a 176x166 page texture, a wider
 * book frame and a creature picture, then a fixed set of translated text lines. The only control
 * is a back-arrow button. Pressing it sends button id 0 with the stored coordinates to the server
 * and also runs the same handler on the client. The button is also recorded in the menu's static
 * guistate map.
 */
package net.mcreator.critters_and_cryptids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.network.AtlasPage20ButtonMessage;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage20Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtlasPage20Screen extends AbstractContainerScreen<AtlasPage20Menu> {
	/**
	 * This is the menu's own static map, so entries put here are visible through AtlasPage20Menu
	 * and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = AtlasPage20Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow1;

	public AtlasPage20Screen(AtlasPage20Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set these before init runs, since the panel corner used by every draw call and by the
		// button is centred from these two sizes.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("critters_and_cryptids:textures/screens/atlas_page_20.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, then super draws the panel and widgets
		// over it, then tooltips go on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default blending lets transparent texture pixels show what is
		// beneath; blending is turned off again after the last draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/critter_atlas_background.png"));
		// The frame is larger than the panel: starting 45 left and 8 above the corner, its 271x180
		// size reaches 271 - 45 - 176 = 50 pixels past the right edge and 180 - 8 - 166 = 6 below
		// it.
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 8, 0, 0, 271, 180, 271, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/mothman.png"));
		// Starting at +100 with width 100, the picture ends at +200, which is 24 pixels past the
		// 176-wide panel but still inside the frame's right edge at +226.
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 53, 0, 0, 100, 96, 100, 96);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player's container closes the menu as well as the screen;
			// returning true keeps super from also handling Escape.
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
		// Label positions are relative to the panel corner, so x = -30 sits left of the panel but
		// inside the frame, which starts at -45; -16777216 is 0xFF000000, opaque black.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_20.label_ss"), -30, 3, -16777216);
		// After the heading at y 3, body lines step down 10 pixels each, from 18 to 128.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_20.label_there_are_lots_of"), -30, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_20.label_has_amazing_animals"), -30, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_20.label_every_single_dimention"), -30, 38, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_20.label_you_may_learn"), -30, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_20.label_these_creatures_with"), -30, 58, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_20.label_this_book"), -30, 68, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_20.label_flowers_can_be_sheared"), -30, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_20.label_some_iron_or_rarely"), -30, 88, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_20.label_an_iron_block"), -30, 98, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_20.label_giant_eyes_that_let_you"), -30, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_20.label_but_also_will_leave"), -30, 118, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_20.label_behind_its_fur"), -30, 128, -16777216);
		// The right column at x 93 spans y 5 to 35, so it ends above the picture, which starts at
		// y 53.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_20.label_a_potion_can_be_crafted"), 93, 5, -16777211);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_20.label_with_this_fur_that_gives"), 93, 15, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_20.label_invisibility_and_speed_only"), 93, 25, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_20.label_only_at_night"), 93, 35, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key-repeat setting that init switched on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 16x16 button sits at -23, +140 from the corner. With a 16x32 texture and a y step of
		// 16, the normal state uses v = 0 and the hovered state uses v = 16.
		imagebutton_back_arrow1 = new ImageButton(this.f_97735_ - 23, this.f_97736_ + 140, 16, 16, 0, 0, 16, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_back_arrow1.png"),
				16, 32, e -> {
					// The packet and the local call carry the same id 0 and coordinates, so server
					// and client each run the back action.
					CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage20ButtonMessage(0, x, y, z));
					AtlasPage20ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Init runs again when the window is resized, so put replaces the entry with the newest
		// button rather than adding a second.
		guistate.put("button:imagebutton_back_arrow1", imagebutton_back_arrow1);
		this.m_142416_(imagebutton_back_arrow1);
	}
}
