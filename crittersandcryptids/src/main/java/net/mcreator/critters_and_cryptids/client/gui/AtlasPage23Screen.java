/*
 * Shows one creature-atlas page as a container screen: a page texture, a wider atlas background
 * and a creature picture are layered over a 176x166 area, nine translated lines are printed, and
 * one back-arrow button is offered. The menu supplies the block position and player that the
 * button's message carries. m_7856_ turns key repeat on and builds the button, which is recorded
 * in the guistate map shared with the menu class. m_7379_ turns key repeat back off.
 */
package net.mcreator.critters_and_cryptids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.network.AtlasPage23ButtonMessage;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage23Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtlasPage23Screen extends AbstractContainerScreen<AtlasPage23Menu> {
	/**
	 * Static alias of the menu's map, so the menu class and every instance of this screen read and
	 * write the same entries.
	 */
	private final static HashMap<String, Object> guistate = AtlasPage23Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AtlasPage23Screen(AtlasPage23Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("critters_and_cryptids:textures/screens/atlas_page_23.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop goes first, then the parent draws the container and its widgets, and
		// tooltips come last so nothing covers them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// An opaque white tint and standard alpha blending let transparent texture pixels show
		// through, and blending is turned off again at the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Later draws paint over earlier ones. The 271x180 background, offset by (-45, -8), spans
		// x -45..226 and y -8..172 around the 176x166 area.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/critter_atlas_background.png"));
		this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + -8, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/fumetin.png"));
		// The picture covers x 100..200 and y 42..119 from the origin, inside the background's
		// right edge at 226.
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 42, 0, 0, 100, 77, 100, 77);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the page
		if (key == 256) {
			// Returning true keeps the parent from handling Escape a second time.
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
		// Positions are relative to the container origin, and x -30 falls inside the background's
		// left margin. -16777216 is 0xFF000000, opaque black. After the heading at y 3, body lines
		// step by 10 from 18 to 88.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_23.label_ss"), -30, 3, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_23.label_there_are_lots_of"), -30, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_23.label_has_amazing_animals"), -30, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_23.label_every_single_dimention"), -30, 38, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_23.label_you_may_learn"), -30, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_23.label_these_creatures_with"), -30, 58, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_23.label_this_book"), -30, 68, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_23.label_flowers_can_be_sheared"), -30, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_23.label_some_iron_or_rarely"), -30, 88, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	ImageButton imagebutton_back_arrow1;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at (-23, 140) from the origin. Its 16x32 texture stacks two 16x16
		// states, with the hover state 16 pixels lower. A click sends button id 0 with the block
		// position to the server and also runs the same handler on this client's player.
		imagebutton_back_arrow1 = new ImageButton(this.f_97735_ + -23, this.f_97736_ + 140, 16, 16, 0, 0, 16, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_back_arrow1.png"), 16, 32, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage23ButtonMessage(0, x, y, z));
			AtlasPage23ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so each init replaces the earlier entry instead of adding another.
		guistate.put("button:imagebutton_back_arrow1", imagebutton_back_arrow1);
		this.m_142416_(imagebutton_back_arrow1);
	}
}
