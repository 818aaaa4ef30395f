/*
 * Draws one page of a menu-backed screen: a page texture, a wider shared background and a creature
 * picture, a column of keyed text lines, and a single image button. The constructor copies the
 * world, the x, y, z position and the player from the menu. Of these, the button uses only the
 * position and the player. m_7856_ sets a flag on f_91068_ to true and m_7379_ sets it back to
 * false, so the two run as a pair. The button is also stored in the menu's static guistate map
 * under a fixed key.
 */
package net.mcreator.critters_and_cryptids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.network.AtlasPage17ButtonMessage;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage17Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtlasPage17Screen extends AbstractContainerScreen<AtlasPage17Menu> {
	/**
	 * Static and shared with AtlasPage17Menu, so every instance of this screen writes into the
	 * same map, and each later m_7856_ replaces the earlier button entry.
	 */
	private static final HashMap<String, Object> guistate = AtlasPage17Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed on unchanged, both in the button's server message and to the
	 * local handler.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_back_arrow1;

	public AtlasPage17Screen(AtlasPage17Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are reused in m_7286_ as the drawn size and the texture size of the page
		// image, so changing them rescales that image to the new box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("critters_and_cryptids:textures/screens/atlas_page_17.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_7333_ runs before super draws the container, and m_7025_ runs
		// after it, so whatever m_7025_ draws lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture is bound to slot 0 just before the draw that uses it, so moving a draw
		// above its bind would paint it with the previous texture.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/critter_atlas_background.png"));
		// The 271 by 180 background starts 45 left of and 8 above the panel corner. That lets it
		// overhang the 176 by 166 panel: 271 − 45 − 176 leaves 50 pixels past the right edge, and
		// 180 − 8 − 166 leaves 6 below.
		this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + -8, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/bathysphere_fish.png"));
		// Drawn last, so it lands over the background. At offset 104 with width 100, its right
		// edge reaches 204, past the panel width of 176.
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 13, 0, 0, 100, 131, 100, 131);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the f_91074_ object and true is
		// returned; every other key goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only calls the parent and adds no work of its own.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Every label shares x −30 and the same colour value. Most lines step down by 10 from y 28
		// to 108; the label_fish line is written last but sits at y 13, second from the top.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_17.label_ss"), -30, 3, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_17.label_has_amazing_animals"), -30, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_17.label_every_single_dimention"), -30, 38, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_17.label_you_may_learn"), -30, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_17.label_these_creatures_with"), -30, 58, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_17.label_this_book"), -30, 68, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_17.label_flowers_can_be_sheared"), -30, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_17.label_some_iron_or_rarely"), -30, 88, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_17.label_an_iron_block"), -30, 98, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_17.label_giant_eyes_that_let_you"), -30, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_17.label_fish"), -30, 13, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_; the object is reached through Minecraft.m_91087_()
		// rather than the f_96541_ field used there.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true each time m_7856_ runs; m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed 23 left of and 140 below the panel corner. The texture is 16 by 32, and the 16
		// after the texture origin is the vertical offset to the lower state image.
		imagebutton_back_arrow1 = new ImageButton(this.f_97735_ + -23, this.f_97736_ + 140, 16, 16, 0, 0, 16,
				new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_back_arrow1.png"), 16, 32, e -> {
					// Button id 0 and the stored position go to the server, and the same values
					// are handled on this client at once, so the action runs on both sides.
					CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage17ButtonMessage(0, x, y, z));
					AtlasPage17ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back_arrow1", imagebutton_back_arrow1);
		// Registered after the map entry, so the stored reference and the on-screen widget are the
		// same object.
		this.m_142416_(imagebutton_back_arrow1);
	}
}
