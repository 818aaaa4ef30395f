/*
 * Shows one page of the atlas as a container screen. It draws the page texture, the shared
 * background and a 100 by 60 creature image in the lower right, writes twenty-two translated lines
 * in two columns, and offers only a back arrow. The menu supplies the coordinates and player that
 * the arrow reuses. A press sends AtlasPage21ButtonMessage with index 0 to the server and also
 * calls AtlasPage21ButtonMessage.handleButtonAction on this side. The button is kept in the
 * guistate map shared with AtlasPage21Menu.
 */
package net.mcreator.critters_and_cryptids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.network.AtlasPage21ButtonMessage;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage21Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtlasPage21Screen extends AbstractContainerScreen<AtlasPage21Menu> {
	/**
	 * This points at AtlasPage21Menu's static map rather than a copy, so entries written here are
	 * visible through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = AtlasPage21Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and are final, so each back-arrow press sends the same
	 * values.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow1;

	public AtlasPage21Screen(AtlasPage21Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is also the draw size of the page texture in m_7286_, so changing these
		// values resizes it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("critters_and_cryptids:textures/screens/atlas_page_21.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// New images belong between these opening calls and the m_69461_ call after the last draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/critter_atlas_background.png"));
		this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + -8, 0, 0, 271, 180, 271, 180);
		// The creature image is drawn last, at base + (98, 96). At 100 by 60 it ends at x 198 and
		// y 156, within the background's reach of 226 by 172 (176 + 50, 166 + 6).
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/ghostfin_shark.png"));
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 96, 0, 0, 100, 60, 100, 60);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on this.f_96541_.f_91074_ and returns true, so the superclass
		// never sees it; any other key is passed on.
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
		// The left column mostly uses x -30, with the first line at y 3 and the rest from y 18 in
		// 10-pixel steps to y 128. The lines at y 58, 78 and 88 use x -33 and the line at y 68
		// uses x -32, so the column's left edge is not uniform.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_21.label_ss"), -30, 3, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_21.label_there_are_lots_of"), -30, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_21.label_has_amazing_animals"), -30, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_21.label_every_single_dimention"), -30, 38, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_21.label_you_may_learn"), -30, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_21.label_these_creatures_with"), -33, 58, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_21.label_this_book"), -32, 68, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_21.label_flowers_can_be_sheared"), -33, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_21.label_some_iron_or_rarely"), -33, 88, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_21.label_an_iron_block"), -30, 98, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_21.label_giant_eyes_that_let_you"), -30, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_21.label_attack_the_player"), -30, 118, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_21.label_if_the_target_tries_to"), -30, 128, -16777216);
		// The right column sits at x 92, two pixels left of AtlasPage16Screen's right column at x
		// 94. It runs from y 4 to y 84 in 10-pixel steps, nine lines in all.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_21.label_swim_away_the_shark_will"), 92, 4, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_21.label_will_cut_infront_of_the_target"), 92, 14, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_21.label_target"), 92, 24, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_21.label_shark_can_be_fed_some"), 92, 34, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_21.label_constellation_fish"), 92, 44, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_21.label_befriend_them"), 92, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_21.label_sharks_will_follow_and"), 92, 64, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_21.label_attack_the_mobs_you_attack"), 92, 74, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_21.label_attack"), 92, 84, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This passes false to undo the true that m_7856_ sets, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is set to true after super.m_7856_() and cleared again in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The back arrow is 16 by 16 at base + (-23, 140). Its 16 by 32 texture with a 16-pixel
		// vertical step holds two stacked frames.
		imagebutton_back_arrow1 = new ImageButton(this.f_97735_ + -23, this.f_97736_ + 140, 16, 16, 0, 0, 16,
				new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_back_arrow1.png"), 16, 32, e -> {
					// Index 0 is the only button index this screen sends. The press reaches the
					// server and also runs locally with identical arguments.
					CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage21ButtonMessage(0, x, y, z));
					AtlasPage21ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back_arrow1", imagebutton_back_arrow1);
		this.m_142416_(imagebutton_back_arrow1);
	}
}
