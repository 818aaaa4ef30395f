/*
 * A client-side screen for a further atlas page, bound to AtlasPage29Menu, which provides the
 * world, the x, y, z position and the player. The panel is 176 by 166. m_7286_ paints the page
 * texture, the shared atlas background and a picture, and m_7027_ prints nine lines from
 * atlas_page_29 keys. In m_7856_ the back-arrow button is created, stored in the static guistate
 * map shared with the menu class, and attached. Pressing it sends button 0 and the stored position
 * to the server and also runs AtlasPage29ButtonMessage.handleButtonAction on this side.
 */
package net.mcreator.critters_and_cryptids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.network.AtlasPage29ButtonMessage;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage29Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtlasPage29Screen extends AbstractContainerScreen<AtlasPage29Menu> {
	/**
	 * Shared statically with AtlasPage29Menu, so the stored button stays reachable after this
	 * screen is gone.
	 */
	private static final HashMap<String, Object> guistate = AtlasPage29Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow1;

	/**
	 * The position and player are kept so the button callback can report them. The 176 and 166 set
	 * below are the dimensions the page texture is drawn at.
	 */
	public AtlasPage29Screen(AtlasPage29Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("critters_and_cryptids:textures/screens/atlas_page_29.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Called in sequence, so super's drawing covers m_7333_'s, and m_7025_ comes out on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Drawn bottom to top: the page texture, then the background spanning x -45..226 and y
		// -8..172, which covers the full 176 by 166 page area, then the picture.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/critter_atlas_background.png"));
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 8, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/casxolotl.png"));
		// The 100 by 71 picture covers x 101..201 and y 44..115, so it overhangs the 176 panel
		// edge and relies on the background reaching x 226.
		this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 44, 0, 0, 100, 71, 100, 71);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers the call on f_96541_.f_91074_ and returns true, so super never handles
		// it. Any other key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Nine lines at x -30: the heading at y 3, then eight lines at y 18 + 10k for k = 0..7,
		// ending at 88. Adding one means placing it at 98.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_29.label_ss"), -30, 3, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_29.label_there_are_lots_of"), -30, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_29.label_has_amazing_animals"), -30, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_29.label_every_single_dimention"), -30, 38, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_29.label_you_may_learn"), -30, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_29.label_these_creatures_with"), -30, 58, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_29.label_this_book"), -30, 68, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_29.label_flowers_can_be_sheared"), -30, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_29.label_some_iron_or_rarely"), -30, 88, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) done in m_7856_. Keep the two together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 16 by 16 arrow is placed 23 left of and 140 below the origin. Its 16 by 32 texture
		// stacks two 16-high images, selected through the 16 vertical offset.
		imagebutton_back_arrow1 = new ImageButton(this.f_97735_ - 23, this.f_97736_ + 140, 16, 16, 0, 0, 16,
				new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_back_arrow1.png"), 16, 32, e -> {
					// The same button id 0 and position are sent to the server and handled
					// locally, so both sides react to one click.
					CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage29ButtonMessage(0, x, y, z));
					AtlasPage29ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each run rewrites this fixed key. Attaching the button follows, and without that step it
		// would not be part of the screen.
		guistate.put("button:imagebutton_back_arrow1", imagebutton_back_arrow1);
		this.m_142416_(imagebutton_back_arrow1);
	}
}
