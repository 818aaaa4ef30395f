/*
 * Draws one client-side atlas page as a container screen. It draws a page texture, the wider book
 * background and a creature picture, then thirteen translated text lines and a single back-arrow
 * button. The constructor copies the world, the block position and the player from the
 * AtlasPage36Menu the screen is opened for, and the button click passes the position and player
 * on. init creates the button and turns key repeat on, and removed turns it off again. The button
 * is also stored in the static guistate map that belongs to the menu class.
 */
package net.mcreator.critters_and_cryptids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.network.AtlasPage36ButtonMessage;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage36Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtlasPage36Screen extends AbstractContainerScreen<AtlasPage36Menu> {
	/**
	 * This is the same map object as AtlasPage36Menu.guistate, so entries put here are visible
	 * through the menu class. Because it is static, every instance of this screen shares it, and
	 * each init overwrites the same key.
	 */
	private final static HashMap<String, Object> guistate = AtlasPage36Menu.guistate;
	private final Level world;
	/**
	 * These hold the block position from the menu, which every button message carries unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow1;

	public AtlasPage36Screen(AtlasPage36Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166 pixels. The base class centres a panel of this size on the
		// screen, and that gives the top-left corner every draw offset below is measured from.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("critters_and_cryptids:textures/screens/atlas_page_36.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order of these three calls matters. The dimmed backdrop is drawn first, then the
		// base class draws the panel, widgets and labels, and tooltips are drawn last so they
		// appear above everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets the shader colour to opaque white so the textures are not tinted, and turns on
		// blending so transparent pixels show what lies beneath.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 271 by 180 book background is drawn after the page texture at offset (-45, -8). It
		// spans from 45 pixels left of the panel to 226 pixels right of it (-45 + 271), so it
		// covers the page texture wherever its own pixels are opaque.
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/critter_atlas_background.png"));
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 8, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/bellywhisk.png"));
		// The 100 by 44 creature picture is drawn last, at (99, 54) from the panel corner, so it
		// lies on top of both earlier layers.
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 54, 0, 0, 100, 44, 100, 44);
		// Turns blending off again so later drawing in the same frame is not blended.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. It closes the container through the player, and
		// returning true stops the base class from handling the key as well.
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
		// Label positions are relative to the panel corner, so x = -30 puts the text left of the
		// panel, on the part of the background that starts at -45. The lines step 10 pixels down
		// from y = 18, and -16777216 is 0xFF000000, which is opaque black. Each key is looked up
		// as a translation, so the words come from the language files.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_36.label_ss"), -30, 3, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_36.label_there_are_lots_of"), -30, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_36.label_has_amazing_animals"), -30, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_36.label_every_single_dimention"), -30, 38, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_36.label_you_may_learn"), -33, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_36.label_these_creatures_with"), -30, 58, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_36.label_this_book"), -30, 68, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_36.label_flowers_can_be_sheared"), -30, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_36.label_some_iron_or_rarely"), -30, 88, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_36.label_an_iron_block"), -37, 98, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_36.label_giant_eyes_that_let_you"), -37, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_36.label_but_also_will_leave"), -34, 118, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_36.label_behind_its_fur"), -30, 128, -16777216);
	}

	@Override
	public void m_7379_() {
		// Turns off the key repeat that init turned on, once this screen is removed.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at (-23, 140) from the panel corner and is 16 by 16. It reads from a 16
		// by 32 texture starting at (0, 0), and the 16 before the location is the step down to the
		// lower half, which is used for the hovered look.
		imagebutton_back_arrow1 = new ImageButton(this.f_97735_ - 23, this.f_97736_ + 140, 16, 16, 0, 0, 16,
				new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_back_arrow1.png"), 16, 32, e -> {
					// A click sends button id 0 and the stored position to the server, and also
					// runs the same handler at once on this side with the client's player.
					CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage36ButtonMessage(0, x, y, z));
					AtlasPage36ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back_arrow1", imagebutton_back_arrow1);
		// Adding the button as a widget is what makes it drawn and clickable; the guistate entry
		// above only records it.
		this.m_142416_(imagebutton_back_arrow1);
	}
}
