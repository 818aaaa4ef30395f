/*
 * Links each atlas menu type to the client screen class that draws it, so that when one of these
 * menus is opened the client knows which screen to construct. Forge calls clientLoad once on the
 * client during setup, and it queues a block of forty-one registrations, one per menu type. Each
 * registration pairs a menu type fetched from CrittersAndCryptidsModMenus with a screen
 * constructor reference. The menu types must already be registered when this block runs, because
 * each one is resolved by calling get().
 */
package net.mcreator.critters_and_cryptids.init;

import net.mcreator.critters_and_cryptids.client.gui.AtlasMenu2Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage0Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage10Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage11Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage12Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage13Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage14Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage15Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage16Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage16bScreen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage17Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage18Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage19Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage1Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage20Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage21Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage22Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage23Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage24Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage25Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage26Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage27Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage28Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage29Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage2Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage30Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage31Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage32Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage33Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage34Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage35Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage36Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage37Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage37bScreen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage3Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage4Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage5Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage6Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage7Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage8Screen;
import net.mcreator.critters_and_cryptids.client.gui.AtlasPage9Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The annotation subscribes this class's static handlers to the mod event bus on the physical
 * client only, because the screen classes exist only there and loading them on a dedicated server
 * would fail.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrittersAndCryptidsModScreens {
	/**
	 * Runs during the client setup phase, which comes after the registry events have fired, so the
	 * get() calls below find their entries instead of failing on an empty holder.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can be dispatched off the main thread, and the screen table inside
		// MenuScreens is not built for concurrent writes, so the registrations are deferred to the
		// main thread through enqueueWork rather than run directly in the handler.
		event.enqueueWork(() -> {
			// Each call maps one menu type to a constructor reference, and the screen class's
			// constructor must take the menu, the player inventory and the title to fit that
			// reference. Registering the same menu type twice makes the call throw, so each type
			// appears exactly once in this list.
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_0.get(), AtlasPage0Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_1.get(), AtlasPage1Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_2.get(), AtlasPage2Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_3.get(), AtlasPage3Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_4.get(), AtlasPage4Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_5.get(), AtlasPage5Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_6.get(), AtlasPage6Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_7.get(), AtlasPage7Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_8.get(), AtlasPage8Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_9.get(), AtlasPage9Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_10.get(), AtlasPage10Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_11.get(), AtlasPage11Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_12.get(), AtlasPage12Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_13.get(), AtlasPage13Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_14.get(), AtlasPage14Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_15.get(), AtlasPage15Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_16.get(), AtlasPage16Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_17.get(), AtlasPage17Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_18.get(), AtlasPage18Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_19.get(), AtlasPage19Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_20.get(), AtlasPage20Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_21.get(), AtlasPage21Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_22.get(), AtlasPage22Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_23.get(), AtlasPage23Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_24.get(), AtlasPage24Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_25.get(), AtlasPage25Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_26.get(), AtlasPage26Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_27.get(), AtlasPage27Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_28.get(), AtlasPage28Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_29.get(), AtlasPage29Screen::new);
			// The second atlas menu sits between pages 29 and 30 here, but its place in the list
			// has no effect, because screens are looked up by menu type, so new entries can go
			// anywhere in the block.
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_MENU_2.get(), AtlasMenu2Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_30.get(), AtlasPage30Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_31.get(), AtlasPage31Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_32.get(), AtlasPage32Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_33.get(), AtlasPage33Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_34.get(), AtlasPage34Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_35.get(), AtlasPage35Screen::new);
			// Page 16b is a menu type of its own with its own screen class, separate from page 16.
			// It is keyed only by its own type and has no tie to the neighbouring page numbers.
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_16B.get(), AtlasPage16bScreen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_36.get(), AtlasPage36Screen::new);
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_37.get(), AtlasPage37Screen::new);
			// If a new atlas menu is added to CrittersAndCryptidsModMenus without a matching line
			// here, opening it on the client finds no screen factory, so a warning is logged and
			// no screen is shown.
			MenuScreens.m_96206_(CrittersAndCryptidsModMenus.ATLAS_PAGE_37B.get(), AtlasPage37bScreen::new);
		});
	}
}
