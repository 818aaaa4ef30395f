/*
 * Client screen for one atlas page. It draws a fixed page texture, a wider background and one
 * illustration, and then seventeen lines of translated text in two columns. The screen takes the
 * world, block position and player from its AtlasPage4Menu. It has a single image button, which
 * sends button id 0 with that position to the server and runs the same handler on the client. The
 * button is also stored in the menu's static guistate map.
 */
package net.mcreator.critters_and_cryptids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.network.AtlasPage4ButtonMessage;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtlasPage4Screen extends AbstractContainerScreen<AtlasPage4Menu> {
	/**
	 * Static map shared with AtlasPage4Menu, so every instance of this page writes into the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = AtlasPage4Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_back_arrow1;

	public AtlasPage4Screen(AtlasPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The page size is set to 176 by 166, and m_7286_ passes these same fields as both the
		// drawn size and the texture size, so the whole page texture maps one-to-one onto this
		// area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("critters_and_cryptids:textures/screens/atlas_page_4.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The call order sets the layering: the first call draws beneath, the superclass draws its
		// contents next, and m_7025_ runs last, so its output sits on top.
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
		// The 271 by 180 background spans x from -45 to 226 and y from -8 to 172 relative to the
		// page origin, so it overhangs the 176-wide page on both sides. It is drawn after the page
		// texture and lies over it.
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 8, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/submaryme.png"));
		// The 125 by 123 illustration runs to x 213 and y 170, inside the background's right edge
		// at 226.
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 47, 0, 0, 125, 123, 125, 123);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here means the superclass handler never receives this key.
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
		// Left column: lines sit near x -30, inside the background that starts at -45, and step
		// down 10 units each from y 18 to 128. The keys carry one running text, so swapping y
		// values would scramble its order.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_4.label_ss"), -34, 3, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_4.label_there_are_lots_of"), -30, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_4.label_has_amazing_animals"), -30, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_4.label_every_single_dimention"), -30, 38, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_4.label_you_may_learn"), -30, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_4.label_these_creatures_with"), -30, 58, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_4.label_this_book"), -30, 68, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_4.label_flowers_can_be_sheared"), -30, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_4.label_some_iron_or_rarely"), -30, 88, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_4.label_an_iron_block"), -30, 98, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_4.label_giant_eyes_that_let_you"), -30, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_4.label_you_turn_invisible"), -30, 118, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_4.label_they_will_teleport_away"), -31, 128, -16777216);
		// The right column starts at x 95 and runs from y 5 to 35, above the illustration, which
		// begins at y 47.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_4.label_attacked"), 95, 5, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_4.label_release_gas_and_make_its"), 95, 15, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_4.label_raise_its_user_to_the"), 95, 25, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_4.label_surface_of_the_water"), 95, 35, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the setting switched on in m_7856_, so it holds only while this screen is
		// open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 16 by 16 button is placed 23 left of the page origin and 140 down. Its 16 by 32
		// texture stacks two 16-pixel states, and the y offset of 16 selects the lower one for the
		// alternate state.
		imagebutton_back_arrow1 = new ImageButton(this.f_97735_ - 23, this.f_97736_ + 140, 16, 16, 0, 0, 16, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_back_arrow1.png"), 16, 32, e -> {
			// Button id 0 and the menu position go to the server, and the handler then runs on the
			// client with the same arguments, so the action happens on both sides.
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage4ButtonMessage(0, x, y, z));
			AtlasPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This replaces any earlier entry under this key, so after a re-init the map holds the
		// newest button.
		guistate.put("button:imagebutton_back_arrow1", imagebutton_back_arrow1);
		this.m_142416_(imagebutton_back_arrow1);
	}
}
