/*
 * Renders an atlas page as a container screen: over a 176x166 area it layers a page texture, the
 * shared atlas background and a creature picture, prints ten translated lines and adds a
 * back-arrow button. The block position and player come from the menu at construction and travel
 * with the button's message. m_7856_ enables key repeat, builds the button and records it in the
 * guistate map shared with the menu class. m_7379_ disables key repeat again.
 */
package net.mcreator.critters_and_cryptids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.network.AtlasPage24ButtonMessage;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage24Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtlasPage24Screen extends AbstractContainerScreen<AtlasPage24Menu> {
	/**
	 * This is the same static map object as the menu's, so entries are shared across the menu
	 * class and all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = AtlasPage24Menu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu and used only to address the button message and the
	 * local handler.
	 */
	private final int x, y, z;
	private final Player entity;

	public AtlasPage24Screen(AtlasPage24Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("critters_and_cryptids:textures/screens/atlas_page_24.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the backdrop, then the container and widgets through the parent, then
		// tooltips on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The white tint leaves texture colours unchanged, and blending stays on only for the
		// three draws below.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Each draw covers the previous one. The background at (-45, -8) with size 271x180 reaches
		// x 226 and y 172, which encloses the whole 176x166 area.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/critter_atlas_background.png"));
		this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + -8, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/lickend.png"));
		// This picture is taller than on neighbouring pages, covering y 34..136 and x 101..201
		// from the origin.
		this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 34, 0, 0, 100, 102, 100, 102);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the page
		if (key == 256) {
			// Returning true means the parent never sees the Escape press.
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
		// Text is placed relative to the container origin at x -30, in opaque black (0xFF000000).
		// The heading is at y 3, and ten body lines step by 10 from 18 down to 98.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_24.label_ss"), -30, 3, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_24.label_there_are_lots_of"), -30, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_24.label_has_amazing_animals"), -30, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_24.label_every_single_dimention"), -30, 38, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_24.label_you_may_learn"), -30, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_24.label_these_creatures_with"), -30, 58, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_24.label_this_book"), -30, 68, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_24.label_flowers_can_be_sheared"), -30, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_24.label_some_iron_or_rarely"), -30, 88, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_24.label_an_iron_block"), -30, 98, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the key-repeat flag set in m_7856_ so it does not outlive this page.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	ImageButton imagebutton_back_arrow1;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At (-23, 140) the 16x16 button lies inside the background's left margin. The 16x32
		// texture supplies the normal state at v 0 and the hover state at v 16. A click sends id 0
		// and the position to the server and runs the handler locally too.
		imagebutton_back_arrow1 = new ImageButton(this.f_97735_ + -23, this.f_97736_ + 140, 16, 16, 0, 0, 16, new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_back_arrow1.png"), 16, 32, e -> {
			CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage24ButtonMessage(0, x, y, z));
			AtlasPage24ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Reinitialising overwrites this single entry, because the key never changes.
		guistate.put("button:imagebutton_back_arrow1", imagebutton_back_arrow1);
		// Registering it lets the parent draw the button and route clicks to it.
		this.m_142416_(imagebutton_back_arrow1);
	}
}
