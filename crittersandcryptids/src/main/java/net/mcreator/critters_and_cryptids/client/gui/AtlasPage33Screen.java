/*
 * Shows one page of a creature atlas as a container screen. The constructor copies the block
 * position and player from AtlasPage33Menu. m_7286_ draws a page texture, a shared atlas
 * background and a creature picture. m_7027_ writes thirteen text keys down the left and one more
 * at the upper right. m_7856_ adds a single back-arrow button whose press sends
 * AtlasPage33ButtonMessage to the server and runs the same handler on the client. The button is
 * also stored in the static guistate map shared with the menu, and m_7856_ and m_7379_ switch
 * f_91068_.m_90926_ on and off.
 */
package net.mcreator.critters_and_cryptids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.network.AtlasPage33ButtonMessage;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage33Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtlasPage33Screen extends AbstractContainerScreen<AtlasPage33Menu> {
	/**
	 * Static and taken from AtlasPage33Menu.guistate, so every instance of this screen and the
	 * menu class write into one map; a later put under the same key replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = AtlasPage33Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent unchanged in every button message and passed
	 * to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow1;

	public AtlasPage33Screen(AtlasPage33Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the size m_7286_ uses for the page texture drawn at f_97735_, f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("critters_and_cryptids:textures/screens/atlas_page_33.png");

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
		// Each draw below follows an m_157456_ call on slot 0 that picks its image, so a draw and
		// the call before it must stay together.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/critter_atlas_background.png"));
		// The background spans -45 to +226 across and -8 to +172 down from the same origin,
		// enclosing the 176 by 166 page with margins of 45 left, 50 right, 8 top and 6 bottom.
		m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 8, 0, 0, 271, 180, 271, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/vivid.png"));
		// The picture covers +99 to +199 across and +22 to +115 down, inside the background's
		// bounds.
		m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 22, 0, 0, 100, 93, 100, 93);

		// Coming after all three draws, this call and the three RenderSystem calls at the top
		// bracket every image in the method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching the superclass; every
		// other key falls through to super.m_7933_.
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
		// The first label sits at y = 3, the rest start at 18 and step 10, so the thirteenth lands
		// at 128; all share x = -30.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_33.label_ss"), -30, 3, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_33.label_there_are_lots_of"), -30, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_33.label_has_amazing_animals"), -30, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_33.label_every_single_dimention"), -30, 38, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_33.label_you_may_learn"), -30, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_33.label_these_creatures_with"), -30, 58, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_33.label_this_book"), -30, 68, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_33.label_flowers_can_be_sheared"), -30, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_33.label_some_iron_or_rarely"), -30, 88, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_33.label_an_iron_block"), -30, 98, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_33.label_giant_eyes_that_let_you"), -30, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_33.label_but_also_will_leave"), -30, 118, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_33.label_behind_its_fur"), -30, 128, -16777216);

		// The only label in the right column, at (93, 5); its colour -16777211 is 0xFF000005, five
		// above the -16777216 (0xFF000000) the left column uses.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_33.label_a_potion_can_be_crafted"), 93, 5, -16777211);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true, reaching the same f_91068_ through
		// Minecraft.m_91087_() instead of the screen's f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Placed at -23, +140 from the screen origin, left of the 176-pixel page; the 16 by 32
		// texture holds two 16-pixel-tall frames, and 16 is the vertical offset between them.
		imagebutton_back_arrow1 = new ImageButton(this.f_97735_ - 23, this.f_97736_ + 140, 16, 16, 0, 0, 16, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_back_arrow1.png"), 16, 32, e -> {
			// Button id 0 and x, y, z go to the server, and the next line runs the same handler on
			// the client at once, so the action happens on both sides.
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage33ButtonMessage(0, x, y, z));
			AtlasPage33ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call to m_7856_ builds a new button, which replaces the previous entry under this
		// key.
		guistate.put("button:imagebutton_back_arrow1", imagebutton_back_arrow1);
		this.m_142416_(imagebutton_back_arrow1);
	}
}
