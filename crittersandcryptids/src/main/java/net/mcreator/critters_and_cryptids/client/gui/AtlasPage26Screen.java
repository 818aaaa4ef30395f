/*
 * Presents a creature-atlas page as a container screen. It layers a page texture, the atlas
 * background and a creature picture over a 176x166 area, prints eleven translated lines and adds a
 * back-arrow button. The position and player taken from the menu ride along with the button's
 * message. m_7856_ turns key repeat on, creates the button and records it in the guistate map
 * shared with the menu class, while m_7379_ turns key repeat off.
 */
package net.mcreator.critters_and_cryptids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.network.AtlasPage26ButtonMessage;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage26Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtlasPage26Screen extends AbstractContainerScreen<AtlasPage26Menu> {
	/**
	 * Static and taken from the menu, this map is one shared object for the menu class and all
	 * instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = AtlasPage26Menu.guistate;
	private final Level world;
	/**
	 * The player is passed to the local button handler so the client runs the same action as the
	 * server.
	 */
	private final int x, y, z;
	private final Player entity;

	public AtlasPage26Screen(AtlasPage26Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values set the container area that the parent centres, and all draws and label
		// positions are offsets from its resulting top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("critters_and_cryptids:textures/screens/atlas_page_26.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background comes first and tooltips last, with the parent's container rendering in
		// between.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending with a white tint lets transparent pixels in each texture blend, and it is
		// disabled again after the creature picture.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background drawn next sits at (-45, -8) and measures 271x180, so it extends 50
		// pixels past the area's right edge (226 - 176) and paints over this page texture.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/critter_atlas_background.png"));
		this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + -8, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/frostiger.png"));
		// Shifted 104 right, the picture covers x 104..204 and y 35..123, still short of the
		// background's edge at 226.
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 35, 0, 0, 100, 88, 100, 88);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the page
		if (key == 256) {
			// Escape closes the container, and returning true stops the parent from also acting on
			// it.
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
		// This is the longest page: eleven body lines at 10-pixel steps from y 18 to 108 below the
		// heading at y 3. All are at x -30 relative to the origin and drawn in opaque black, since
		// -16777216 is 0xFF000000.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_26.label_ss"), -30, 3, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_26.label_there_are_lots_of"), -30, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_26.label_has_amazing_animals"), -30, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_26.label_every_single_dimention"), -30, 38, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_26.label_you_may_learn"), -30, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_26.label_these_creatures_with"), -30, 58, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_26.label_this_book"), -30, 68, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_26.label_flowers_can_be_sheared"), -30, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_26.label_some_iron_or_rarely"), -30, 88, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_26.label_an_iron_block"), -30, 98, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_26.label_giant_eyes_that_let_you"), -30, 108, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the key-repeat flag that m_7856_ set.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	ImageButton imagebutton_back_arrow1;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at (-23, 140), below the last text line at 108. Its 16x32 texture holds
		// the normal state at v 0 and the hover state at v 16. A click sends id 0 with the
		// position to the server and runs the handler locally as well.
		imagebutton_back_arrow1 = new ImageButton(this.f_97735_ + -23, this.f_97736_ + 140, 16, 16, 0, 0, 16, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_back_arrow1.png"), 16, 32, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage26ButtonMessage(0, x, y, z));
			AtlasPage26ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The fixed key means reopening the page replaces the stored button rather than adding
		// one.
		guistate.put("button:imagebutton_back_arrow1", imagebutton_back_arrow1);
		// Without this registration the button would not be drawn or clickable, and it would exist
		// only in the map.
		this.m_142416_(imagebutton_back_arrow1);
	}
}
