/*
 * Draws a fixed-size screen for an AtlasMenu2Menu container and lays out fourteen image buttons.
 * Each button sends an AtlasMenu2ButtonMessage with its own index and the container's x, y, z to
 * the server, and also calls AtlasMenu2ButtonMessage.handleButtonAction on this client with the
 * same arguments. The constructor copies world, coordinates and player from the container for the
 * button callbacks to read. m_7856_ builds the buttons and also records them in the static
 * guistate map shared with the menu class.
 */
package net.mcreator.critters_and_cryptids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.network.AtlasMenu2ButtonMessage;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasMenu2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtlasMenu2Screen extends AbstractContainerScreen<AtlasMenu2Menu> {
	/**
	 * Static and taken from AtlasMenu2Menu, so every instance of this screen writes into the same
	 * map as the menu class. A later m_7856_ call that puts a button under the same key replaces
	 * the earlier entry.
	 */
	private final static HashMap<String, Object> guistate = AtlasMenu2Menu.guistate;
	private final Level world;
	/**
	 * Fixed at construction and sent unchanged by every button, so all fourteen actions carry one
	 * position.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_49;
	ImageButton imagebutton_button_51;
	ImageButton imagebutton_button_53;
	ImageButton imagebutton_button_55;
	ImageButton imagebutton_button_57;
	ImageButton imagebutton_back_arrow1;
	ImageButton imagebutton_button59;
	ImageButton imagebutton_button61;
	ImageButton imagebutton_button63;
	ImageButton imagebutton_button65;
	ImageButton imagebutton_button67;
	ImageButton imagebutton_button69;
	ImageButton imagebutton_button71;
	ImageButton imagebutton_button73;

	public AtlasMenu2Screen(AtlasMenu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 width and 166 height set here are read back in m_7286_ as both the drawn region
		// and the texture dimensions for atlas_menu_2.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"critters_and_cryptids:textures/screens/atlas_menu_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the parent render, so whatever the parent draws appears over it.
		// m_7025_ runs last, so its output ends up on top of both.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Two textures are drawn in sequence, and the second, drawn later, covers the first wherever
	 * they overlap.
	 */
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation(
				"critters_and_cryptids:textures/screens/critter_atlas_background.png"));
		// With offset −45, −8 and size 271 by 180, a left edge at 100 gives a span of 55 to 326.
		// That reaches 45 pixels left of the 176-wide area and 50 pixels past its right edge at
		// 276. Vertically it starts 8 above the top and ends 6 below the 166 height (180 − 8 −
		// 166).
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 8, 0, 0, 271, 180, 271, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the screen handles the press itself and returns true, so the parent's
		// key handling is skipped for it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only defers to the parent; nothing is added per call.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false where m_7856_ passes true, so the flag set when the buttons are built is
		// cleared again here.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set before the buttons are created; m_7379_ later reverses it with false.
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons sit on a grid relative to f_97735_ and f_97736_, with columns at −24, 0, +25 and
		// +50 and rows at +8, +32, +56 and +80. Each grid button is 20 by 20 with a 20 by 40
		// texture. Indices run left to right and top to bottom, except that index 5 goes to the
		// back arrow, so button59 at (0, +32) gets 6.
		imagebutton_button_49 = new ImageButton(this.f_97735_ - 24, this.f_97736_ + 8, 20, 20, 0, 0, 20,
				new ResourceLocation(
						"critters_and_cryptids:textures/screens/atlas/imagebutton_button_49.png"),
				20, 40, e -> {
					// Both calls get the same index and coordinates, one as a packet for the
					// server and one run directly here with the screen's player.
					CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasMenu2ButtonMessage(0, x, y, z));
					AtlasMenu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under the field name prefixed with "button:" and then passed to m_142416_; each
		// button repeats this same three-step pattern.
		guistate.put("button:imagebutton_button_49", imagebutton_button_49);
		this.m_142416_(imagebutton_button_49);
		imagebutton_button_51 = new ImageButton(this.f_97735_ + 0, this.f_97736_ + 8, 20, 20, 0, 0, 20,
				new ResourceLocation(
						"critters_and_cryptids:textures/screens/atlas/imagebutton_button_51.png"),
				20, 40, e -> {
					CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasMenu2ButtonMessage(1, x, y, z));
					AtlasMenu2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_51", imagebutton_button_51);
		this.m_142416_(imagebutton_button_51);
		imagebutton_button_53 = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 8, 20, 20, 0, 0, 20,
				new ResourceLocation(
						"critters_and_cryptids:textures/screens/atlas/imagebutton_button_53.png"),
				20, 40, e -> {
					CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasMenu2ButtonMessage(2, x, y, z));
					AtlasMenu2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_button_53", imagebutton_button_53);
		this.m_142416_(imagebutton_button_53);
		imagebutton_button_55 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 8, 20, 20, 0, 0, 20,
				new ResourceLocation(
						"critters_and_cryptids:textures/screens/atlas/imagebutton_button_55.png"),
				20, 40, e -> {
					CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasMenu2ButtonMessage(3, x, y, z));
					AtlasMenu2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_button_55", imagebutton_button_55);
		this.m_142416_(imagebutton_button_55);
		imagebutton_button_57 = new ImageButton(this.f_97735_ - 24, this.f_97736_ + 32, 20, 20, 0, 0, 20,
				new ResourceLocation(
						"critters_and_cryptids:textures/screens/atlas/imagebutton_button_57.png"),
				20, 40, e -> {
					CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasMenu2ButtonMessage(4, x, y, z));
					AtlasMenu2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_button_57", imagebutton_button_57);
		this.m_142416_(imagebutton_button_57);
		// Unlike the grid buttons, this one is 16 by 16 with a 16 by 32 texture. It sits at x −23
		// and y +140, well below the grid's last row at +80, and sends index 5.
		imagebutton_back_arrow1 = new ImageButton(this.f_97735_ - 23, this.f_97736_ + 140, 16, 16, 0, 0, 16,
				new ResourceLocation(
						"critters_and_cryptids:textures/screens/atlas/imagebutton_back_arrow1.png"),
				16, 32, e -> {
					CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasMenu2ButtonMessage(5, x, y, z));
					AtlasMenu2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_back_arrow1", imagebutton_back_arrow1);
		this.m_142416_(imagebutton_back_arrow1);
		// Continues the grid at row +32, column 0, numbered 6 because index 5 is taken by the back
		// arrow.
		imagebutton_button59 = new ImageButton(this.f_97735_ + 0, this.f_97736_ + 32, 20, 20, 0, 0, 20,
				new ResourceLocation(
						"critters_and_cryptids:textures/screens/atlas/imagebutton_button59.png"),
				20, 40, e -> {
					CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasMenu2ButtonMessage(6, x, y, z));
					AtlasMenu2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_button59", imagebutton_button59);
		this.m_142416_(imagebutton_button59);
		imagebutton_button61 = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 32, 20, 20, 0, 0, 20,
				new ResourceLocation(
						"critters_and_cryptids:textures/screens/atlas/imagebutton_button61.png"),
				20, 40, e -> {
					CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasMenu2ButtonMessage(7, x, y, z));
					AtlasMenu2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_button61", imagebutton_button61);
		this.m_142416_(imagebutton_button61);
		imagebutton_button63 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 32, 20, 20, 0, 0, 20,
				new ResourceLocation(
						"critters_and_cryptids:textures/screens/atlas/imagebutton_button63.png"),
				20, 40, e -> {
					CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasMenu2ButtonMessage(8, x, y, z));
					AtlasMenu2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_button63", imagebutton_button63);
		this.m_142416_(imagebutton_button63);
		// Starts the third row at column −24 with index 9; the row ends with index 12 at column
		// +50.
		imagebutton_button65 = new ImageButton(this.f_97735_ - 24, this.f_97736_ + 56, 20, 20, 0, 0, 20,
				new ResourceLocation(
						"critters_and_cryptids:textures/screens/atlas/imagebutton_button65.png"),
				20, 40, e -> {
					CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasMenu2ButtonMessage(9, x, y, z));
					AtlasMenu2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_button65", imagebutton_button65);
		this.m_142416_(imagebutton_button65);
		imagebutton_button67 = new ImageButton(this.f_97735_ + 0, this.f_97736_ + 56, 20, 20, 0, 0, 20,
				new ResourceLocation(
						"critters_and_cryptids:textures/screens/atlas/imagebutton_button67.png"),
				20, 40, e -> {
					CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasMenu2ButtonMessage(10, x, y, z));
					AtlasMenu2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_button67", imagebutton_button67);
		this.m_142416_(imagebutton_button67);
		imagebutton_button69 = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 56, 20, 20, 0, 0, 20,
				new ResourceLocation(
						"critters_and_cryptids:textures/screens/atlas/imagebutton_button69.png"),
				20, 40, e -> {
					CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasMenu2ButtonMessage(11, x, y, z));
					AtlasMenu2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_button69", imagebutton_button69);
		this.m_142416_(imagebutton_button69);
		imagebutton_button71 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 56, 20, 20, 0, 0, 20,
				new ResourceLocation(
						"critters_and_cryptids:textures/screens/atlas/imagebutton_button71.png"),
				20, 40, e -> {
					CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasMenu2ButtonMessage(12, x, y, z));
					AtlasMenu2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_button71", imagebutton_button71);
		this.m_142416_(imagebutton_button71);
		// Last button, index 13, placed alone in the fourth row at column −24; 13 is the highest
		// index this screen sends.
		imagebutton_button73 = new ImageButton(this.f_97735_ - 24, this.f_97736_ + 80, 20, 20, 0, 0, 20,
				new ResourceLocation(
						"critters_and_cryptids:textures/screens/atlas/imagebutton_button73.png"),
				20, 40, e -> {
					CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasMenu2ButtonMessage(13, x, y, z));
					AtlasMenu2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_button73", imagebutton_button73);
		this.m_142416_(imagebutton_button73);
	}
}
