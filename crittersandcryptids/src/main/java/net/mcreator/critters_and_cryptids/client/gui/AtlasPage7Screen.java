/*
 * Client screen for another atlas page, with the same structure as page 4. It draws a page
 * texture, a wide background and a 100 by 60 illustration, then seventeen translated text lines in
 * a left and a right column. The world, position and player come from AtlasPage7Menu. One image
 * button sends button id 0 with the stored position to the server and calls the same handler
 * locally, and it is stored in the menu's static guistate map.
 */
package net.mcreator.critters_and_cryptids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.network.AtlasPage7ButtonMessage;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtlasPage7Screen extends AbstractContainerScreen<AtlasPage7Menu> {
	/**
	 * Static map owned by AtlasPage7Menu and shared by all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = AtlasPage7Menu.guistate;
	private final Level world;
	/**
	 * Menu position, forwarded unchanged in each AtlasPage7ButtonMessage.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_back_arrow1;

	public AtlasPage7Screen(AtlasPage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fields serve in m_171 as both the drawn size and the texture size, so the page
		// texture is shown whole at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("critters_and_cryptids:textures/screens/atlas_page_7.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Drawing order fixes the layers: the background first, then the superclass contents, then
		// m_7025_ on top of both.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/critter_atlas_background.png"));
		// The background sits 3 units further right and 2 lower than on page 4. Its span is x -42
		// to 229 and y -6 to 174, and it covers the page texture drawn before it.
		this.m_93133_(ms, this.f_97735_ - 42, this.f_97736_ - 6, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/dustres.png"));
		// The 100 by 60 illustration spans x 104 to 204 and y 62 to 122, well inside the
		// background.
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 62, 0, 0, 100, 60, 100, 60);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Because true is returned, the superclass handler is skipped for this key.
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
		// Left-column x values vary between -30 and -34, so the lines are not flush. Rows step 10
		// units from y 18 to 128, and the keys read as one continuing text in this order.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_7.label_ss"), -30, 3, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_7.label_there_are_lots_of"), -34, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_7.label_has_amazing_animals"), -30, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_7.label_every_single_dimention"), -30, 38, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_7.label_you_may_learn"), -30, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_7.label_these_creatures_with"), -30, 58, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_7.label_this_book"), -34, 68, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_7.label_flowers_can_be_sheared"), -30, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_7.label_undead_cats_have_a"), -34, 88, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_7.label_power_if_a_player_feeds"), -34, 98, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_7.label_them_with_spider_eyes"), -30, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_7.label_the_dustres_will_shake"), -30, 118, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_7.label_and_create_a_bright"), -33, 128, -16777216);
		// The right column runs from y 7 to 37 at x 94 or 97, all above the illustration's top
		// edge at 62.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_7.label_this_minisun_will"), 94, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_7.label_nearby_monsters"), 97, 17, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_7.label_furry_mummies_can_be"), 97, 27, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_7.label_bred_with_rotten_flesh"), 97, 37, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This switches off the setting enabled in m_7856_, limiting it to the time the screen is
		// open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 16 by 16, placed at 23 left and 140 down from the origin. Its 16 by 32
		// texture holds two stacked states, and the y offset of 16 picks the second.
		imagebutton_back_arrow1 = new ImageButton(this.f_97735_ - 23, this.f_97736_ + 140, 16, 16, 0, 0, 16, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_back_arrow1.png"), 16, 32, e -> {
			// Id 0 goes to the server first, and then the same handler runs client-side with
			// identical arguments.
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage7ButtonMessage(0, x, y, z));
			AtlasPage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This overwrites any previous value for this key, so the map always holds the most
		// recently built button.
		guistate.put("button:imagebutton_back_arrow1", imagebutton_back_arrow1);
		this.m_142416_(imagebutton_back_arrow1);
	}
}
