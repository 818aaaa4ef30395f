/*
 * A client-side screen for one atlas page, bound to AtlasPage27Menu, which supplies the world, the
 * x, y, z position and the player. The constructor fixes a 176 by 166 panel. m_7286_ draws the
 * page texture, a wider shared background and a picture, while m_7027_ lays out fourteen text
 * lines from atlas_page_27 keys. m_7856_ builds the single back-arrow button, stores it in the
 * static guistate map shared with the menu class, and attaches it. Pressing it reports button 0
 * with the stored position both to the server and to the local handler.
 */
package net.mcreator.critters_and_cryptids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.network.AtlasPage27ButtonMessage;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage27Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtlasPage27Screen extends AbstractContainerScreen<AtlasPage27Menu> {
	/**
	 * This is the same static map object as AtlasPage27Menu.guistate, so anything put here is
	 * visible through the menu class and outlives any one screen instance.
	 */
	private static final HashMap<String, Object> guistate = AtlasPage27Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow1;

	/**
	 * Position and player are copied from the menu so the button handler can send them later
	 * without going back to the container. The 176 and 166 set below are the sizes m_7286_ uses
	 * when drawing the page texture.
	 */
	public AtlasPage27Screen(AtlasPage27Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("critters_and_cryptids:textures/screens/atlas_page_27.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so whatever super draws lands over m_7333_'s output,
		// and m_7025_ comes last, on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Layers are drawn in order: the page texture at the panel origin, then the shared
		// background, then the picture. The background spans x -45..226 and y -8..172 relative to
		// that origin, which contains the whole 176 by 166 page area, so it is painted over the
		// page texture.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/critter_atlas_background.png"));
		// A width of 271 starting at -45 leaves 271 - 45 - 176 = 50 columns past the panel's right
		// edge, and 180 - 8 - 166 = 6 rows below it. The picture and the -30 text column rely on
		// that extra room.
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 8, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/igorthis.png"));
		// The 100 by 95 picture runs from x 102 to 202, past the 176 panel edge but inside the
		// background, which reaches 226.
		this.m_93133_(ms, this.f_97735_ + 102, this.f_97736_ + 39, 0, 0, 100, 95, 100, 95);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 the call on f_96541_.f_91074_ runs and true is returned, so super never sees
		// that key. Every other key goes to the inherited handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This only defers to super, so the hook adds no behaviour of its own.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Text sits in a column at x -30, with the heading at y 3. After a 15-unit gap come twelve
		// lines at y 18 + 10k for k = 0..11, ending at 128. Inserting a line means shifting every
		// y below it by 10.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_27.label_ss"), -30, 3, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_27.label_there_are_lots_of"), -30, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_27.label_has_amazing_animals"), -30, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_27.label_every_single_dimention"), -30, 38, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_27.label_you_may_learn"), -30, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_27.label_these_creatures_with"), -30, 58, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_27.label_this_book"), -30, 68, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_27.label_flowers_can_be_sheared"), -30, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_27.label_some_iron_or_rarely"), -30, 88, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_27.label_an_iron_block"), -30, 98, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_27.label_giant_eyes_that_let_you"), -30, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_27.label_but_also_will_leave"), -30, 118, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_27.label_behind_its_fur"), -30, 128, -16777216);
		// This line stands apart at x 93, y 5, and passes -16777211 where every other line passes
		// -16777216.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_27.label_a_potion_can_be_crafted"), 93, 5, -16777211);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// m_90926_(false) here reverses the m_90926_(true) set in m_7856_. The two calls must stay
		// paired so the setting does not outlive the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 16 by 16 arrow sits 23 units left of the panel and 140 down, inside the background's
		// left margin. The texture is 16 by 32 and the 16 before it is the vertical offset, so two
		// 16-high images are stacked there, one per button state.
		imagebutton_back_arrow1 = new ImageButton(this.f_97735_ - 23, this.f_97736_ + 140, 16, 16, 0, 0, 16,
				new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_back_arrow1.png"), 16, 32, e -> {
					// The press is reported with button id 0 both to the server and to the local
					// handleButtonAction, so each side acts on the same position.
					CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage27ButtonMessage(0, x, y, z));
					AtlasPage27ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is fixed, so each run of this method overwrites the previous entry. Without the
		// next call the button is built and stored but never attached to this screen.
		guistate.put("button:imagebutton_back_arrow1", imagebutton_back_arrow1);
		this.m_142416_(imagebutton_back_arrow1);
	}
}
