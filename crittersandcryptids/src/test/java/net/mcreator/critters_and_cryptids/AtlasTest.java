/*
 * Drives the critter atlas on the client: it opens the book by using the held item, presses
 * buttons either by their position among the screen's renderables or by guistate key, and checks
 * the screen's class name after each step. Further tests cover label drawing, closing the book,
 * and every page's button message coming back from the packet handler.
 */
package net.mcreator.critters_and_cryptids;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModItems;
import net.mcreator.critters_and_cryptids.network.AtlasPage0ButtonMessage;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage0Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage8Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.network.NetworkEvent;

class AtlasTest extends WorldTestBase {
	private final Minecraft mc = Minecraft.m_91087_();

	private void open() {
		hold(CrittersAndCryptidsModItems.CRITTER_ATLAS.get());
		this.player.useItem(InteractionHand.MAIN_HAND);
	}

	/**
	 * The renderable at this index of the current screen is cast to Button, so the index must land
	 * on a button or the cast fails.
	 */
	private void press(int index) {
		((Button) this.mc.f_91080_.renderables.get(index)).m_5691_();
	}

	/**
	 * Reads the static guistate of the current screen's menu class by reflection; if the key is
	 * absent, get returns null and the call throws.
	 */
	private void press(String field) throws Exception {
		Map<?, ?> guistate = (Map<?, ?>) ((MenuAccess<?>) this.mc.f_91080_).m_6262_().getClass().getField("guistate").get(null);
		((Button) guistate.get("button:imagebutton_" + field)).m_5691_();
	}

	/**
	 * Pages are told apart only by the screen's simple class name, so Page16b expects
	 * AtlasPage16bScreen.
	 */
	private void at(String page) {
		assertEquals("Atlas" + page + "Screen", this.mc.f_91080_.getClass().getSimpleName());
	}

	@Test
	void usingTheAtlasOpensPage0AndDrawsItsLabels() {
		open();
		at("Page0");
		AtlasPage0Menu menu = (AtlasPage0Menu) this.player.f_36096_;
		assertArrayEquals(new int[] {0, 64, 0}, new int[] {menu.x, menu.y, menu.z});
		RenderSystem.DRAWS.clear();
		this.mc.renderFrame();
		assertTrue(RenderSystem.DRAWS.contains("text gui.critters_and_cryptids.atlas_page_0.label_ss -30 3"));
		assertEquals(7, RenderSystem.DRAWS.stream().filter(d -> d.startsWith("text gui.critters_and_cryptids.atlas_page_0.label_")).count());
	}

	/**
	 * Index i on page 0 opens Page(i+1), so 0 opens Page1 and 23 opens Page24.
	 */
	@Test
	void page0ButtonsOpenPages1To24AndTheirBackArrowsReturn() throws Exception {
		open();
		for (int i = 0; i < 24; i++) {
			press(i);
			at("Page" + (i + 1));
			press("back_arrow1");
			at("Page0");
		}
	}

	/**
	 * On Menu2, indices 0 to 4 open Page25 to Page29, index 5 returns to Page0, and indices 6 to
	 * 13 open Page(24+i), so 13 gives Page37.
	 */
	@Test
	void secondMenuButtonsOpenPages25To37AndTheirBackArrowsReturn() throws Exception {
		open();
		press(24);
		at("Menu2");
		for (int i = 0; i < 14; i++) {
			press(i);
			if (i == 5) {
				at("Page0");
				press(24);
			} else {
				at("Page" + (i < 5 ? 25 + i : 24 + i));
				press("back_arrow1");
			}
			at("Menu2");
		}
	}

	/**
	 * Index 15 on page 0 opens Page16 and index 13 on Menu2 opens Page37; each has a front_arrow1
	 * leading to its b page.
	 */
	@Test
	void pages16And37LeadToTheirBPagesAndBack() throws Exception {
		open();
		press(15);
		press("front_arrow1");
		at("Page16b");
		press("back_arrow1");
		at("Page16");
		press("back_arrow1");
		press(24);
		press(13);
		press("front_arrow1");
		at("Page37b");
		press("back_arrow1");
		at("Page37");
	}

	/**
	 * The close is repeated from Page4, reached by index 3, with the same checks.
	 */
	@Test
	void escapeClosesTheBook() {
		open();
		this.mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(this.mc.f_91080_);
		assertSame(this.player.f_36095_, this.player.f_36096_);
		open();
		press(3);
		this.mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(this.mc.f_91080_);
		assertSame(this.player.f_36095_, this.player.f_36096_);
	}

	/**
	 * Button 7 on page 0 opens AtlasPage8Menu at the message's 1, 64, 2. Each of the 41 message
	 * classes, sent as button 99, must return a distinct object with equal declared fields, and
	 * button 0 at y 400 must leave f_36096_ the same as f_36095_.
	 */
	@Test
	void buttonMessagesSurviveTheirBytesAndIgnoreUnknownButtonsAndUnloadedPositions() throws Exception {
		NetworkEvent.Context context = new NetworkEvent.Context(this.player);
		CrittersAndCryptidsMod.PACKET_HANDLER.handle(new AtlasPage0ButtonMessage(7, 1, 64, 2), context);
		AtlasPage8Menu menu = (AtlasPage8Menu) this.player.f_36096_;
		assertArrayEquals(new int[] {1, 64, 2}, new int[] {menu.x, menu.y, menu.z});
		this.player.m_6915_();
		List<String> pages = new ArrayList<>(List.of("Menu2", "Page16b", "Page37b"));
		for (int n = 0; n < 38; n++)
			pages.add("Page" + n);
		for (String page : pages) {
			Class<?> type = Class.forName("net.mcreator.critters_and_cryptids.network.Atlas" + page + "ButtonMessage");
			Object sent = type.getConstructor(int.class, int.class, int.class, int.class).newInstance(99, 5, 64, -7);
			Object received = CrittersAndCryptidsMod.PACKET_HANDLER.handle(sent, context);
			assertNotSame(sent, received);
			for (Field field : type.getDeclaredFields()) {
				field.setAccessible(true);
				assertEquals(field.get(sent), field.get(received), page + " " + field.getName());
			}
			CrittersAndCryptidsMod.PACKET_HANDLER.handle(type.getConstructor(int.class, int.class, int.class, int.class).newInstance(0, 5, 400, -7), context);
			assertSame(this.player.f_36095_, this.player.f_36096_, page);
		}
	}
}
