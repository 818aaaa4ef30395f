/*
 * Shows one creature-atlas page built as a container screen around AtlasPage31Menu, whose position
 * and player it copies. m_7286_ stacks the page texture, a wider atlas background and a creature
 * picture, and m_7027_ prints thirteen translated lines in a column left of the panel. A single
 * back-arrow button, created in m_7856_ and kept in the guistate map shared with the menu, sends
 * button id 0 to the server and handles it locally as well.
 */
package net.mcreator.critters_and_cryptids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.network.AtlasPage31ButtonMessage;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage31Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtlasPage31Screen extends AbstractContainerScreen<AtlasPage31Menu> {
	private final static HashMap<String, Object> guistate = AtlasPage31Menu.guistate;
	private final Level world;
	/**
	 * These are final and read only from the container, so every press of the back arrow reports
	 * the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_back_arrow1;

	public AtlasPage31Screen(AtlasPage31Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 wide and 166 tall. The page blit uses these same fields for both the
		// drawn region and the texture size, so changing them rescales nothing but crops or
		// repeats the image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("critters_and_cryptids:textures/screens/atlas_page_31.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// This runs after the superclass pass, so whatever it paints lands over the widgets drawn
		// there.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Each m_93133_ draws from the texture most recently given to m_157456_ for slot 0, so
		// every bind must come right before the blit that uses it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/critter_atlas_background.png"));
		// The 271 by 180 background starts 45 left of and 8 above the panel corner, so its right
		// edge sits at x 226 and its bottom at y 172.
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 8, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/gongin.png"));
		// The 100 by 89 picture covers x 100 to 200 and y 33 to 122, which keeps it clear of the
		// back arrow starting at y 140.
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 33, 0, 0, 100, 89, 100, 89);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 ends here with true, after calling m_6915_ on f_91074_. Any other key falls
		// through to the superclass.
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
		// The -30 column lies between the background's left edge at -45 and the back arrow at -23.
		// Each string is a translation key, so the shown text comes from the language files.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_31.label_ss"), -30, 3, -16777216);
		// Rows after the heading are spaced 10 pixels apart, so thirteen lines end at y 128.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_31.label_there_are_lots_of"), -30, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_31.label_has_amazing_animals"), -30, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_31.label_every_single_dimention"), -30, 38, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_31.label_you_may_learn"), -30, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_31.label_these_creatures_with"), -30, 58, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_31.label_this_book"), -30, 68, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_31.label_flowers_can_be_sheared"), -30, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_31.label_some_iron_or_rarely"), -30, 88, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_31.label_an_iron_block"), -30, 98, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_31.label_giant_eyes_that_let_you"), -30, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_31.label_but_also_will_leave"), -30, 118, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_31.label_behind_its_fur"), -30, 128, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This flag on f_91068_ stays true while the screen is open, since m_7379_ resets it to
		// false.
		this.f_96541_.f_91068_.m_90926_(true);
		imagebutton_back_arrow1 = new ImageButton(this.f_97735_ + -23, this.f_97736_ + 140, 16, 16, 0, 0, 16, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_back_arrow1.png"), 16, 32, e -> {
			// The message is sent to the server first, and then the same id 0 and coordinates go
			// to handleButtonAction together with the stored player, so both sides act on the
			// press.
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage31ButtonMessage(0, x, y, z));
			AtlasPage31ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Storing the button under a fixed key means each later call of m_7856_ replaces the
		// earlier entry rather than adding one.
		guistate.put("button:imagebutton_back_arrow1", imagebutton_back_arrow1);
		this.m_142416_(imagebutton_back_arrow1);
	}
}
