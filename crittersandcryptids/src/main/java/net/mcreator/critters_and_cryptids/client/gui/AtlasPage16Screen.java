/*
 * Shows one page of the atlas as a container screen. It draws a page texture and a larger shared
 * background, writes twenty-seven translated text lines in two columns, and adds back and forward
 * arrow buttons. The menu given to the constructor supplies the world, the x, y, z coordinates and
 * the player, and the buttons reuse them when pressed. A press both sends an
 * AtlasPage16ButtonMessage to the server and calls AtlasPage16ButtonMessage.handleButtonAction on
 * this side, with 0 for back and 1 for forward. Both buttons are also stored in the guistate map
 * this screen shares with AtlasPage16Menu.
 */
package net.mcreator.critters_and_cryptids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.network.AtlasPage16ButtonMessage;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage16Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtlasPage16Screen extends AbstractContainerScreen<AtlasPage16Menu> {
	/**
	 * This refers to the static map owned by AtlasPage16Menu, not a copy of it, so every instance
	 * of this screen and the menu class see the same entries; m_7856_ writes the two arrow buttons
	 * into it under fixed keys.
	 */
	private final static HashMap<String, Object> guistate = AtlasPage16Menu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once and are final, so every button press on this screen
	 * sends the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * A new button replaces this field each time m_7856_ runs, so the field and its guistate entry
	 * always hold the most recent one.
	 */
	ImageButton imagebutton_back_arrow1;
	ImageButton imagebutton_front_arrow1;

	public AtlasPage16Screen(AtlasPage16Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 stored in these superclass fields is passed again in m_7286_ as the page
		// texture's draw size, so changing these values also resizes that image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("critters_and_cryptids:textures/screens/atlas_page_16.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is m_7333_, then the superclass pass, then m_7025_; keep that order when
		// adding calls here.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The three RenderSystem calls before the first texture and the m_69461_ call after the
		// last draw enclose every draw in this method, so new images belong between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is set just before each draw that uses it. The page image goes at the base
		// position f_97735_, f_97736_ with the size set in the constructor.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The shared background is drawn after the page, at offset -45, -8 and size 271 by 180.
		// Relative to the 176 by 166 page, it reaches 45 further left, 271 - 45 - 176 = 50 further
		// right, 8 higher and 180 - 8 - 166 = 6 lower.
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/critter_atlas_background.png"));
		this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + -8, 0, 0, 271, 180, 271, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on this.f_96541_.f_91074_ and true is
		// returned, so the superclass never receives that key. Every other key falls through to
		// the superclass.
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
		// Unlike the draws and the buttons, the labels use raw offsets, not f_97735_ and f_97736_.
		// The left column sits at x -30, with the first line at y 3 and the rest from y 18 in
		// 10-pixel steps up to 128. The 15-pixel gap sets the first line apart. Every label passes
		// the same integer constant -16777216.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16.label_ss"), -30, 3, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16.label_there_are_lots_of"), -30, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16.label_deadly_cryptid"), -30, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16.label_found_in_mountains"), -30, 38, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16.label_they_feed_on_blood_of"), -30, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16.label_farm_animals_and_will_not"), -30, 58, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16.label_attack_any_players_in_sight"), -30, 68, -16777216);
		// Only this line starts at x -36, six pixels left of the rest of its column.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16.label_they_can_spit_blood_or"), -36, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16.label_create_a_splash_of_blood"), -30, 88, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16.label_one_manages_to_defeat"), -30, 98, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16.label_this_beast_they_can_obtain"), -30, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16.label_teeth_and_spines"), -30, 118, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16.label_teeth_can_be_used"), -30, 128, -16777216);
		// The right column at x 94 runs from y 5 to y 135 in 10-pixel steps, fourteen lines in
		// all.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16.label_brew_potions_of_vampirism"), 94, 5, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16.label_vampirism_this_effect_will"), 94, 15, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16.label_kills_a_mob_they_will"), 94, 25, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16.label_get_healed_spines_can"), 94, 35, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16.label_be_brewed_into_potions"), 94, 45, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16.label_of_berserk"), 94, 55, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16.label_give_speed_and_strengh"), 94, 65, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16.label_to_its_user_when_they_are"), 94, 75, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16.label_are_at_low_health"), 94, 85, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16.label_both_of_these_items_can"), 94, 95, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16.label_be_combined_to_craft"), 94, 105, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16.label_sacrifitial_knife"), 94, 115, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16.label_creates_a_blood_splash_when"), 94, 125, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_16.label_when_used"), 94, 135, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call made in m_7856_ by passing false after the
		// superclass runs. It reaches f_91068_ through Minecraft.m_91087_() rather than through
		// f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is set to true after super.m_7856_() and reset to false in m_7379_, so the two
		// overrides must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// The back arrow is 16 by 16 at base + (-23, 140). Its ImageButton reads a 16 by 32
		// texture with a 16-pixel vertical step, which holds two stacked 16 by 16 frames.
		imagebutton_back_arrow1 = new ImageButton(this.f_97735_ + -23, this.f_97736_ + 140, 16, 16, 0, 0, 16,
				new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_back_arrow1.png"), 16, 32, e -> {
					// Index 0 marks the back arrow. The message goes to the server, and the same
					// action also runs locally with the same index and coordinates.
					CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage16ButtonMessage(0, x, y, z));
					AtlasPage16ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is stored before it is passed to m_142416_. put replaces any earlier entry
		// under this key, so repeated m_7856_ calls leave one entry.
		guistate.put("button:imagebutton_back_arrow1", imagebutton_back_arrow1);
		this.m_142416_(imagebutton_back_arrow1);
		// The forward arrow sits at base + (188, 141), one pixel lower than the back arrow. Its
		// right edge at 204 stays inside the background, which reaches 176 + 50 = 226.
		imagebutton_front_arrow1 = new ImageButton(this.f_97735_ + 188, this.f_97736_ + 141, 16, 16, 0, 0, 16,
				new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_front_arrow1.png"), 16, 32, e -> {
					// Index 1 distinguishes this button from the back arrow's 0 within the same
					// message type.
					CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage16ButtonMessage(1, x, y, z));
					AtlasPage16ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_front_arrow1", imagebutton_front_arrow1);
		this.m_142416_(imagebutton_front_arrow1);
	}
}
