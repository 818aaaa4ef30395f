/*
 * Draws the first atlas page as a container screen: two background textures, seven translated text
 * lines, a 4-by-6 grid of image buttons and a forward arrow. The constructor copies the world,
 * block position and player from its AtlasPage0Menu. m_7856_ then builds the 25 buttons, stores
 * each in the menu's static guistate map and adds it to the screen. Pressing a button sends an
 * AtlasPage0ButtonMessage with the button's index and the stored position to the server, and also
 * calls AtlasPage0ButtonMessage.handleButtonAction locally with the same values. m_7856_ sets a
 * keyboard flag to true and m_7379_ sets it back to false.
 */
package net.mcreator.critters_and_cryptids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.network.AtlasPage0ButtonMessage;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage0Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtlasPage0Screen extends AbstractContainerScreen<AtlasPage0Menu> {
	/**
	 * This is the same map object as AtlasPage0Menu.guistate, not a copy. Because it is static,
	 * every screen instance and the menu share it. Each m_7856_ run writes its buttons under the
	 * same "button:" keys, so it replaces the entries from earlier runs.
	 */
	private final static HashMap<String, Object> guistate = AtlasPage0Menu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu in the constructor, never changed afterwards, and sent
	 * with every button message.
	 */
	private final int x, y, z;
	/**
	 * This player is passed to handleButtonAction on this side of each press.
	 */
	private final Player entity;

	/**
	 * These fields hold the buttons built in m_7856_ and stay null until it runs. The names skip
	 * every other number and the last three add an underscore. The guistate keys and texture paths
	 * follow these names, not the 0 to 23 message indices.
	 */
	ImageButton imagebutton_button1;

	ImageButton imagebutton_button3;

	ImageButton imagebutton_button5;

	ImageButton imagebutton_button7;

	ImageButton imagebutton_button9;

	ImageButton imagebutton_button11;

	ImageButton imagebutton_button13;

	ImageButton imagebutton_button15;

	ImageButton imagebutton_button17;

	ImageButton imagebutton_button19;

	ImageButton imagebutton_button21;

	ImageButton imagebutton_button23;

	ImageButton imagebutton_button25;

	ImageButton imagebutton_button27;

	ImageButton imagebutton_button29;

	ImageButton imagebutton_button31;

	ImageButton imagebutton_button33;

	ImageButton imagebutton_button35;

	ImageButton imagebutton_button37;

	ImageButton imagebutton_button39;

	ImageButton imagebutton_button41;

	ImageButton imagebutton_button_43;

	ImageButton imagebutton_button_45;

	ImageButton imagebutton_button_47;

	/**
	 * The forward arrow has index 24 and is the only button outside the grid.
	 */
	ImageButton imagebutton_front_arrow1;

	public AtlasPage0Screen(AtlasPage0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The page is 176 by 166. m_7286_ passes these two fields as both the draw size and the
		// texture size of the page image, so the whole texture is drawn once, unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * This page texture is drawn first in m_7286_, under the larger background image.
	 */
	private static final ResourceLocation texture = new ResourceLocation("critters_and_cryptids:textures/screens/atlas_page_0.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters. m_7333_ draws first, then super draws the container contents and
		// widgets over it, and m_7025_ runs last so whatever it draws sits on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A colour multiplier of all ones leaves the texture colours as they are. The state calls
		// stay before both draws and m_69461_ after both, so both images are drawn with the same
		// settings.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The background is drawn after the page, so it lands over the page wherever the two
		// overlap. At 271 by 180 from offset (-45, -8), it spans x -45 to 226 and y -8 to 172,
		// which covers the whole 176 by 166 page area. This ResourceLocation is created again on
		// every frame.
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/critter_atlas_background.png"));
		m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 8, 0.0F, 0.0F, 271, 180, 271, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the screen through the client's player and returns true, so the
			// superclass never handles that key. Every other key falls through to super below.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This adds nothing beyond the superclass tick.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The first key sits at y 3 as a heading. The other six sit at x -30, 10 pixels apart,
		// from y 18 to 68. The negative x puts the text left of the page origin but still inside
		// the background, which begins at -45.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.critters_and_cryptids.atlas_page_0.label_ss"), -30.0F, 3.0F, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.critters_and_cryptids.atlas_page_0.label_there_are_lots_of"), -30.0F, 18.0F, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.critters_and_cryptids.atlas_page_0.label_has_amazing_animals"), -30.0F, 28.0F, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.critters_and_cryptids.atlas_page_0.label_every_single_dimention"), -30.0F, 38.0F, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.critters_and_cryptids.atlas_page_0.label_you_may_learn"), -30.0F, 48.0F, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.critters_and_cryptids.atlas_page_0.label_these_creatures_with"), -30.0F, 58.0F, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.critters_and_cryptids.atlas_page_0.label_this_book"), -30.0F, 68.0F, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This pairs with the call in m_7856_: the flag set to true there is set to false here. It
		// reaches the client through the static Minecraft accessor, where m_7856_ uses f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set to true while the screen is being built; m_7379_ clears it.
		this.f_96541_.f_91068_.m_90926_(true);
		// The ImageButton arguments are: position, a 20 by 20 size, texture origin (0,0), then 20
		// as the vertical step to the hovered sprite in a 20 by 40 sheet, so each button image
		// holds two stacked 20-pixel frames. Columns sit at x 103, 128, 153 and 178 (20 wide plus
		// a 5-pixel gap). Rows sit at y 8, 32, 56, 80, 104 and 128 (20 plus a 4-pixel gap). The
		// index is row times 4 plus column: the button at (153, 56) is row 2, column 2, so index
		// 10.
		imagebutton_button1 = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 8, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button1.png"), 20, 40, e -> {
			// Each press does two things. The message asks the server to act on this index and
			// position, and the direct call runs the same action here with the local player. Both
			// use the same index, so changing one without the other makes the two sides act on
			// different buttons.
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(0, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored under "button:" plus its field name, overwriting any entry left
		// from an earlier m_7856_ run.
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		// Only this call puts the button among the screen's widgets; the constructor alone does
		// not.
		this.m_142416_(imagebutton_button1);
		imagebutton_button3 = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 8, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button3.png"), 20, 40, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(1, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button3", imagebutton_button3);
		this.m_142416_(imagebutton_button3);
		imagebutton_button5 = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 8, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button5.png"), 20, 40, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(2, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button5", imagebutton_button5);
		this.m_142416_(imagebutton_button5);
		imagebutton_button7 = new ImageButton(this.f_97735_ + 178, this.f_97736_ + 8, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button7.png"), 20, 40, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(3, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_button7", imagebutton_button7);
		this.m_142416_(imagebutton_button7);
		// The second row starts here: the y offset grows by 24, the column returns to 103, and the
		// index continues at 4.
		imagebutton_button9 = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 32, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button9.png"), 20, 40, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(4, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_button9", imagebutton_button9);
		this.m_142416_(imagebutton_button9);
		imagebutton_button11 = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 32, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button11.png"), 20, 40, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(5, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_button11", imagebutton_button11);
		this.m_142416_(imagebutton_button11);
		imagebutton_button13 = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 32, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button13.png"), 20, 40, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(6, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_button13", imagebutton_button13);
		this.m_142416_(imagebutton_button13);
		imagebutton_button15 = new ImageButton(this.f_97735_ + 178, this.f_97736_ + 32, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button15.png"), 20, 40, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(7, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_button15", imagebutton_button15);
		this.m_142416_(imagebutton_button15);
		// Third row, y 56, indices 8 to 11.
		imagebutton_button17 = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 56, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button17.png"), 20, 40, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(8, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_button17", imagebutton_button17);
		this.m_142416_(imagebutton_button17);
		imagebutton_button19 = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 56, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button19.png"), 20, 40, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(9, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_button19", imagebutton_button19);
		this.m_142416_(imagebutton_button19);
		imagebutton_button21 = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 56, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button21.png"), 20, 40, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(10, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_button21", imagebutton_button21);
		this.m_142416_(imagebutton_button21);
		imagebutton_button23 = new ImageButton(this.f_97735_ + 178, this.f_97736_ + 56, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button23.png"), 20, 40, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(11, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_button23", imagebutton_button23);
		this.m_142416_(imagebutton_button23);
		// Fourth row, y 80, indices 12 to 15.
		imagebutton_button25 = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 80, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button25.png"), 20, 40, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(12, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_button25", imagebutton_button25);
		this.m_142416_(imagebutton_button25);
		imagebutton_button27 = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 80, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button27.png"), 20, 40, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(13, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_button27", imagebutton_button27);
		this.m_142416_(imagebutton_button27);
		imagebutton_button29 = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 80, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button29.png"), 20, 40, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(14, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_button29", imagebutton_button29);
		this.m_142416_(imagebutton_button29);
		imagebutton_button31 = new ImageButton(this.f_97735_ + 178, this.f_97736_ + 80, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button31.png"), 20, 40, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(15, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_button31", imagebutton_button31);
		this.m_142416_(imagebutton_button31);
		// Fifth row, y 104, indices 16 to 19.
		imagebutton_button33 = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 104, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button33.png"), 20, 40, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(16, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_button33", imagebutton_button33);
		this.m_142416_(imagebutton_button33);
		imagebutton_button35 = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 104, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button35.png"), 20, 40, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(17, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_button35", imagebutton_button35);
		this.m_142416_(imagebutton_button35);
		imagebutton_button37 = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 104, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button37.png"), 20, 40, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(18, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_button37", imagebutton_button37);
		this.m_142416_(imagebutton_button37);
		imagebutton_button39 = new ImageButton(this.f_97735_ + 178, this.f_97736_ + 104, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button39.png"), 20, 40, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(19, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_button39", imagebutton_button39);
		this.m_142416_(imagebutton_button39);
		// The last grid row is at y 128 with indices 20 to 23. From the next button on, the field
		// names and texture files use the underscore form.
		imagebutton_button41 = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 128, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button41.png"), 20, 40, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(20, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_button41", imagebutton_button41);
		this.m_142416_(imagebutton_button41);
		imagebutton_button_43 = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 128, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button_43.png"), 20, 40, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(21, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_button_43", imagebutton_button_43);
		this.m_142416_(imagebutton_button_43);
		imagebutton_button_45 = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 128, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button_45.png"), 20, 40, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(22, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		guistate.put("button:imagebutton_button_45", imagebutton_button_45);
		this.m_142416_(imagebutton_button_45);
		imagebutton_button_47 = new ImageButton(this.f_97735_ + 178, this.f_97736_ + 128, 20, 20, 0, 0, 20, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_button_47.png"), 20, 40, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(23, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		guistate.put("button:imagebutton_button_47", imagebutton_button_47);
		this.m_142416_(imagebutton_button_47);
		// The arrow is smaller: 16 by 16, with a 16 by 32 sheet and a 16-pixel hover step. At
		// (191, 145) its right edge reaches 207. That is past the 176-wide page but inside the
		// background, whose right edge is at 226.
		imagebutton_front_arrow1 = new ImageButton(this.f_97735_ + 191, this.f_97736_ + 145, 16, 16, 0, 0, 16, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_front_arrow1.png"), 16, 32, e -> {
			// Index 24 follows the grid's 0 to 23, so the message handler receives the arrow as
			// one more index in the same sequence.
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage0ButtonMessage(24, x, y, z));
			AtlasPage0ButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		guistate.put("button:imagebutton_front_arrow1", imagebutton_front_arrow1);
		this.m_142416_(imagebutton_front_arrow1);
	}
}
