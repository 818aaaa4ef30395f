/*
 * Draws one creature-atlas page on a 176x166 container area by stacking a page texture, the atlas
 * background and a creature picture, then prints seven translated lines and a back-arrow button.
 * The menu passes in the block position and player, and the button sends them on when pressed.
 * m_7856_ switches key repeat on and stores the button in the guistate map it shares with the menu
 * class. m_7379_ switches key repeat off.
 */
package net.mcreator.critters_and_cryptids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.network.AtlasPage25ButtonMessage;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage25Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtlasPage25Screen extends AbstractContainerScreen<AtlasPage25Menu> {
	/**
	 * This refers to the menu's static map, so the menu class and every instance of this screen
	 * see one shared set of entries.
	 */
	private final static HashMap<String, Object> guistate = AtlasPage25Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AtlasPage25Screen(AtlasPage25Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// From this width and height the parent centres the area, producing the f_97735_/f_97736_
		// origin used for every offset below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("critters_and_cryptids:textures/screens/atlas_page_25.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn before the parent's container pass, and tooltips are drawn after
		// it so they appear on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Standard alpha blending with a plain white tint keeps transparent edges of the images
		// see-through, and blending is switched off once the three draws finish.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The page texture goes down first, and the 271x180 background drawn next at (-45, -8)
		// spans x -45..226 and y -8..172, over and around it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/critter_atlas_background.png"));
		this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + -8, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/trout.png"));
		// The picture spans x 101..201 and y 42..122 from the origin.
		this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 42, 0, 0, 100, 80, 100, 80);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the page
		if (key == 256) {
			// Handling Escape here and returning true skips the parent's key handling.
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
		// This page prints only seven lines. After the heading at y 3, the body runs from 18 to 68
		// in steps of 10, at x -30 and in opaque black (0xFF000000).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_25.label_ss"), -30, 3, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_25.label_there_are_lots_of"), -30, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_25.label_has_amazing_animals"), -30, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_25.label_every_single_dimention"), -30, 38, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_25.label_you_may_learn"), -30, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_25.label_these_creatures_with"), -30, 58, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_25.label_this_book"), -30, 68, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// The key-repeat flag was enabled in m_7856_, so it is turned back off here.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	ImageButton imagebutton_back_arrow1;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 16x16 at (-23, 140) and is drawn from a 16x32 texture with the hover image
		// 16 pixels below the normal one. On click, button id 0 and the position go to the server,
		// and the same action runs on the client.
		imagebutton_back_arrow1 = new ImageButton(this.f_97735_ + -23, this.f_97736_ + 140, 16, 16, 0, 0, 16, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_back_arrow1.png"), 16, 32, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage25ButtonMessage(0, x, y, z));
			AtlasPage25ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The same key is used every time, so only the latest button is kept in the map.
		guistate.put("button:imagebutton_back_arrow1", imagebutton_back_arrow1);
		this.m_142416_(imagebutton_back_arrow1);
	}
}
