/*
 * Draws a two-column text page of the atlas with a back arrow and a forward arrow, and no creature
 * picture. Only the page texture and the wider book background are drawn, then twenty-six
 * translated lines split into a left and a right column. The world, the block position and the
 * player are copied from AtlasPage37Menu in the constructor and are reused by both button
 * callbacks. The two buttons send ids 0 and 1, so the handler can tell them apart. init turns on
 * key repeat, removed turns it off, Escape closes the container, and both buttons are also put
 * into the static guistate map owned by the menu class.
 */
package net.mcreator.critters_and_cryptids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.network.AtlasPage37ButtonMessage;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage37Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtlasPage37Screen extends AbstractContainerScreen<AtlasPage37Menu> {
	/**
	 * This refers to AtlasPage37Menu.guistate itself, so button entries added in init are seen
	 * through that class. The map is static and shared, and each init replaces the entries under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = AtlasPage37Menu.guistate;
	private final Level world;
	/**
	 * These hold the position from the menu, which is passed unchanged to both button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow1;
	ImageButton imagebutton_front_arrow1;

	public AtlasPage37Screen(AtlasPage37Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a 176 by 166 panel, the base class works out the centred corner that every offset
		// in this screen is relative to.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("critters_and_cryptids:textures/screens/atlas_page_37.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the base class draws the panel, widgets and labels,
		// and tooltips come last so they stay above everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets an untinted white shader colour and turns on blending before the textures are
		// drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/critter_atlas_background.png"));
		// The background is drawn over the page texture at (-45, -8) and is 271 pixels wide. It
		// reaches x = 226, which leaves room for the right text column and the forward arrow
		// beyond the 176-pixel panel.
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 8, 0, 0, 271, 180, 271, 180);
		// Turns blending off again so it does not carry over into later drawing.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. The player closes the container, and returning true
		// keeps the base class from also acting on the key.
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
		// This starts the left column, at x -30 to -35 relative to the panel corner, on the part
		// of the background left of the panel. Its lines run from y = 3, then 18, then down in
		// steps of 10 to 128. The colour -16777216 is 0xFF000000, opaque black.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_37.label_ss"), -30, 3, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_37.label_there_are_lots_of"), -30, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_37.label_has_amazing_animals"), -30, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_37.label_every_single_dimention"), -30, 38, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_37.label_you_may_learn"), -30, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_37.label_these_creatures_with"), -30, 58, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_37.label_this_book"), -30, 68, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_37.label_flowers_can_be_sheared"), -33, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_37.label_some_iron_or_rarely"), -32, 88, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_37.label_an_iron_block"), -32, 98, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_37.label_giant_eyes_that_let_you"), -35, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_37.label_but_also_will_leave"), -30, 118, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_37.label_behind_its_fur"), -30, 128, -16777216);
		// This starts the right column, at x 91 to 93, with lines at y 3, 13, 23, 32, 42 and so on
		// down to 122. The longer lines can run past the panel's right edge at 176, onto the
		// background, which reaches 226.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_37.label_can_win_the_fight"), 93, 3, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_37.label_the_bellywhisk"), 93, 13, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_37.label_winning_they_will"), 93, 23, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_37.label_metamorphosize"), 93, 32, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_37.label_elder_blekksplash"), 91, 42, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_37.label_more_powerful_variant_wont"), 91, 52, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_37.label_wont_hesitate_to_fight_back"), 91, 62, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_37.label_back"), 92, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_37.label_sacs_it_is"), 92, 82, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_37.label_craft_an_upgraded_version"), 92, 92, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_37.label_version_of_the_squirt_gun"), 92, 102, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_37.label_gun_that_poisons_the_target"), 92, 112, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_37.label_target"), 92, 122, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the key repeat that init turned on, when the screen goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The back arrow is a 16 by 16 button at (-23, 140) using a 16 by 32 texture. The 16
		// before the location is the vertical offset to the hovered image in the lower half.
		imagebutton_back_arrow1 = new ImageButton(this.f_97735_ - 23, this.f_97736_ + 140, 16, 16, 0, 0, 16,
				new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_back_arrow1.png"), 16, 32, e -> {
					// Button id 0 goes to the server with the stored position, and the same
					// handler also runs at once on the client with the local player.
					CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage37ButtonMessage(0, x, y, z));
					AtlasPage37ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back_arrow1", imagebutton_back_arrow1);
		this.m_142416_(imagebutton_back_arrow1);
		// The forward arrow sits at x = 189, which is 13 pixels past the panel's 176-pixel width
		// but still on the background. At y = 141 it is one pixel lower than the back arrow.
		imagebutton_front_arrow1 = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 141, 16, 16, 0, 0, 16,
				new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_front_arrow1.png"), 16, 32, e -> {
					// Id 1 marks the forward button. Apart from the id, the message and the local
					// call are the same as for the back arrow.
					CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage37ButtonMessage(1, x, y, z));
					AtlasPage37ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// This uses its own guistate key, so both buttons stay in the shared map side by side.
		guistate.put("button:imagebutton_front_arrow1", imagebutton_front_arrow1);
		this.m_142416_(imagebutton_front_arrow1);
	}
}
