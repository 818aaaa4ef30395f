/*
 * A client-side screen for another atlas page, bound to AtlasPage28Menu, which supplies the world,
 * the x, y, z position and the player. m_7286_ stacks the page texture, the shared atlas
 * background and a picture inside a 176 by 166 panel, and m_7027_ writes ten lines from
 * atlas_page_28 keys. m_7856_ creates the back-arrow button, records it in the static guistate map
 * shared with the menu class, and attaches it. A press sends button 0 with the stored position to
 * the server and also runs AtlasPage28ButtonMessage.handleButtonAction locally.
 */
package net.mcreator.critters_and_cryptids.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.network.AtlasPage28ButtonMessage;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage28Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtlasPage28Screen extends AbstractContainerScreen<AtlasPage28Menu> {
	/**
	 * This map is shared statically with AtlasPage28Menu, so entries written here persist across
	 * every opening of this page.
	 */
	private static final HashMap<String, Object> guistate = AtlasPage28Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow1;

	/**
	 * Everything the button handler needs later is copied from the menu now. The 176 by 166 set
	 * below become the draw size of the page texture in m_7286_.
	 */
	public AtlasPage28Screen(AtlasPage28Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("critters_and_cryptids:textures/screens/atlas_page_28.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order fixes the layering: super draws over m_7333_'s output, and m_7025_ is drawn
		// last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The page texture goes down first. The background, from x -45 to 226 and y -8 to 172
		// relative to the origin, then covers that entire 176 by 166 area.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/critter_atlas_background.png"));
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ - 8, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("critters_and_cryptids:textures/screens/wormeyond.png"));
		// The 100 by 89 picture spans x 104..204 and y 40..129, reaching past the 176 panel edge
		// into the background's right margin, which ends at 226.
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 40, 0, 0, 100, 89, 100, 89);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here, after the call on f_96541_.f_91074_, by returning true. All
		// other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only the inherited behaviour runs here.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Ten lines sit at x -30: the heading at y 3, then nine lines at y 18 + 10k for k = 0..8,
		// ending at 98. The keys reuse page 27's label names under the atlas_page_28 prefix.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_28.label_ss"), -30, 3, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_28.label_there_are_lots_of"), -30, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_28.label_has_amazing_animals"), -30, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_28.label_every_single_dimention"), -30, 38, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_28.label_you_may_learn"), -30, 48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_28.label_these_creatures_with"), -30, 58, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_28.label_this_book"), -30, 68, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_28.label_flowers_can_be_sheared"), -30, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_28.label_some_iron_or_rarely"), -30, 88, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.critters_and_cryptids.atlas_page_28.label_an_iron_block"), -30, 98, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This pairs with the m_90926_(true) in m_7856_, so that setting only holds while the
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The arrow is 16 by 16 at 23 left of and 140 below the panel origin. Its 16 by 32 texture
		// holds two stacked 16-high images, chosen by the 16 vertical offset.
		imagebutton_back_arrow1 = new ImageButton(this.f_97735_ - 23, this.f_97736_ + 140, 16, 16, 0, 0, 16,
				new ResourceLocation("critters_and_cryptids:textures/screens/atlas/imagebutton_back_arrow1.png"), 16, 32, e -> {
					// Button id 0 goes to the server, and the same id and position go to the local
					// handler, so both sides act on one press.
					CrittersAndCryptidsMod.PACKET_HANDLER.sendToServer(new AtlasPage28ButtonMessage(0, x, y, z));
					AtlasPage28ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The fixed key means each run replaces the earlier entry. The next call attaches the
		// button to this screen.
		guistate.put("button:imagebutton_back_arrow1", imagebutton_back_arrow1);
		this.m_142416_(imagebutton_back_arrow1);
	}
}
