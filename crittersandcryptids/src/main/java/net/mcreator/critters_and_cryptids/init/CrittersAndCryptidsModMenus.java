/*
 * Declares the menu types used by the atlas screens under the critters_and_cryptids namespace.
 * There are 41 entries: numbered pages 0 through 37, two lettered variants (16b and 37b) and one
 * entry named atlas_menu_2. Each public static field gives one shared DeferredRegister a path and
 * a supplier. The supplier does not run when the class loads; it runs later, when Forge fires the
 * menu-type registry event for a register that has been attached to the mod event bus. Callers
 * then get the built MenuType from the RegistryObject's get(), which works only after that event.
 */
package net.mcreator.critters_and_cryptids.init;

import net.mcreator.critters_and_cryptids.world.inventory.AtlasMenu2Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage0Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage10Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage11Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage12Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage13Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage14Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage15Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage16Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage16bMenu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage17Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage18Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage19Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage1Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage20Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage21Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage22Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage23Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage24Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage25Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage26Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage27Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage28Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage29Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage2Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage30Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage31Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage32Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage33Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage34Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage35Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage36Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage37Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage37bMenu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage3Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage4Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage5Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage6Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage7Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage8Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage9Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Loading the class runs every register call
 * below in declaration order, so the first access to any field queues all entries at once.
 */
public class CrittersAndCryptidsModMenus {
	/**
	 * This field must stay declared first. Static fields initialise from top to bottom, so an
	 * entry placed above this line would call register on a null field and break class
	 * initialisation. Reading REGISTRY from outside initialises the whole class, so every entry is
	 * queued before the register can be attached to an event bus. The string is the namespace, so
	 * ids look like critters_and_cryptids:atlas_page_0.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "critters_and_cryptids");
	/**
	 * The path must be unique within this register and may use only lowercase resource-location
	 * characters; the register rejects a second call with the same path. IForgeMenuType.create
	 * wraps the constructor reference as a factory that takes a window id, the player's inventory
	 * and a FriendlyByteBuf, so AtlasPage0Menu needs a constructor of that shape. The buffer
	 * carries any extra data the server writes when it opens the menu, and the client builds its
	 * own copy of the menu from it.
	 */
	public static final RegistryObject<MenuType<AtlasPage0Menu>> ATLAS_PAGE_0 = REGISTRY.register("atlas_page_0", () -> IForgeMenuType.create(AtlasPage0Menu::new));
	/**
	 * Each following line repeats this pattern with its own field name, path and menu class. All
	 * three are written by hand, so a line added by copying needs all three changed together;
	 * otherwise two fields can share a menu class or clash on a path.
	 */
	public static final RegistryObject<MenuType<AtlasPage1Menu>> ATLAS_PAGE_1 = REGISTRY.register("atlas_page_1", () -> IForgeMenuType.create(AtlasPage1Menu::new));
	public static final RegistryObject<MenuType<AtlasPage2Menu>> ATLAS_PAGE_2 = REGISTRY.register("atlas_page_2", () -> IForgeMenuType.create(AtlasPage2Menu::new));
	public static final RegistryObject<MenuType<AtlasPage3Menu>> ATLAS_PAGE_3 = REGISTRY.register("atlas_page_3", () -> IForgeMenuType.create(AtlasPage3Menu::new));
	public static final RegistryObject<MenuType<AtlasPage4Menu>> ATLAS_PAGE_4 = REGISTRY.register("atlas_page_4", () -> IForgeMenuType.create(AtlasPage4Menu::new));
	public static final RegistryObject<MenuType<AtlasPage5Menu>> ATLAS_PAGE_5 = REGISTRY.register("atlas_page_5", () -> IForgeMenuType.create(AtlasPage5Menu::new));
	public static final RegistryObject<MenuType<AtlasPage6Menu>> ATLAS_PAGE_6 = REGISTRY.register("atlas_page_6", () -> IForgeMenuType.create(AtlasPage6Menu::new));
	public static final RegistryObject<MenuType<AtlasPage7Menu>> ATLAS_PAGE_7 = REGISTRY.register("atlas_page_7", () -> IForgeMenuType.create(AtlasPage7Menu::new));
	public static final RegistryObject<MenuType<AtlasPage8Menu>> ATLAS_PAGE_8 = REGISTRY.register("atlas_page_8", () -> IForgeMenuType.create(AtlasPage8Menu::new));
	public static final RegistryObject<MenuType<AtlasPage9Menu>> ATLAS_PAGE_9 = REGISTRY.register("atlas_page_9", () -> IForgeMenuType.create(AtlasPage9Menu::new));
	public static final RegistryObject<MenuType<AtlasPage10Menu>> ATLAS_PAGE_10 = REGISTRY.register("atlas_page_10", () -> IForgeMenuType.create(AtlasPage10Menu::new));
	public static final RegistryObject<MenuType<AtlasPage11Menu>> ATLAS_PAGE_11 = REGISTRY.register("atlas_page_11", () -> IForgeMenuType.create(AtlasPage11Menu::new));
	public static final RegistryObject<MenuType<AtlasPage12Menu>> ATLAS_PAGE_12 = REGISTRY.register("atlas_page_12", () -> IForgeMenuType.create(AtlasPage12Menu::new));
	public static final RegistryObject<MenuType<AtlasPage13Menu>> ATLAS_PAGE_13 = REGISTRY.register("atlas_page_13", () -> IForgeMenuType.create(AtlasPage13Menu::new));
	public static final RegistryObject<MenuType<AtlasPage14Menu>> ATLAS_PAGE_14 = REGISTRY.register("atlas_page_14", () -> IForgeMenuType.create(AtlasPage14Menu::new));
	public static final RegistryObject<MenuType<AtlasPage15Menu>> ATLAS_PAGE_15 = REGISTRY.register("atlas_page_15", () -> IForgeMenuType.create(AtlasPage15Menu::new));
	/**
	 * A RegistryObject is a handle that the register fills in. Holding the handle is fine at any
	 * time, but its value exists only after registration, so read it with get() when a menu is
	 * opened rather than storing it during mod construction.
	 */
	public static final RegistryObject<MenuType<AtlasPage16Menu>> ATLAS_PAGE_16 = REGISTRY.register("atlas_page_16", () -> IForgeMenuType.create(AtlasPage16Menu::new));
	public static final RegistryObject<MenuType<AtlasPage17Menu>> ATLAS_PAGE_17 = REGISTRY.register("atlas_page_17", () -> IForgeMenuType.create(AtlasPage17Menu::new));
	public static final RegistryObject<MenuType<AtlasPage18Menu>> ATLAS_PAGE_18 = REGISTRY.register("atlas_page_18", () -> IForgeMenuType.create(AtlasPage18Menu::new));
	public static final RegistryObject<MenuType<AtlasPage19Menu>> ATLAS_PAGE_19 = REGISTRY.register("atlas_page_19", () -> IForgeMenuType.create(AtlasPage19Menu::new));
	public static final RegistryObject<MenuType<AtlasPage20Menu>> ATLAS_PAGE_20 = REGISTRY.register("atlas_page_20", () -> IForgeMenuType.create(AtlasPage20Menu::new));
	public static final RegistryObject<MenuType<AtlasPage21Menu>> ATLAS_PAGE_21 = REGISTRY.register("atlas_page_21", () -> IForgeMenuType.create(AtlasPage21Menu::new));
	public static final RegistryObject<MenuType<AtlasPage22Menu>> ATLAS_PAGE_22 = REGISTRY.register("atlas_page_22", () -> IForgeMenuType.create(AtlasPage22Menu::new));
	public static final RegistryObject<MenuType<AtlasPage23Menu>> ATLAS_PAGE_23 = REGISTRY.register("atlas_page_23", () -> IForgeMenuType.create(AtlasPage23Menu::new));
	public static final RegistryObject<MenuType<AtlasPage24Menu>> ATLAS_PAGE_24 = REGISTRY.register("atlas_page_24", () -> IForgeMenuType.create(AtlasPage24Menu::new));
	public static final RegistryObject<MenuType<AtlasPage25Menu>> ATLAS_PAGE_25 = REGISTRY.register("atlas_page_25", () -> IForgeMenuType.create(AtlasPage25Menu::new));
	public static final RegistryObject<MenuType<AtlasPage26Menu>> ATLAS_PAGE_26 = REGISTRY.register("atlas_page_26", () -> IForgeMenuType.create(AtlasPage26Menu::new));
	public static final RegistryObject<MenuType<AtlasPage27Menu>> ATLAS_PAGE_27 = REGISTRY.register("atlas_page_27", () -> IForgeMenuType.create(AtlasPage27Menu::new));
	public static final RegistryObject<MenuType<AtlasPage28Menu>> ATLAS_PAGE_28 = REGISTRY.register("atlas_page_28", () -> IForgeMenuType.create(AtlasPage28Menu::new));
	public static final RegistryObject<MenuType<AtlasPage29Menu>> ATLAS_PAGE_29 = REGISTRY.register("atlas_page_29", () -> IForgeMenuType.create(AtlasPage29Menu::new));
	/**
	 * This entry sits between pages 29 and 30 only in declaration order. Entries are looked up by
	 * id, not by position, so moving the line does not change which menu a screen or handler
	 * receives.
	 */
	public static final RegistryObject<MenuType<AtlasMenu2Menu>> ATLAS_MENU_2 = REGISTRY.register("atlas_menu_2", () -> IForgeMenuType.create(AtlasMenu2Menu::new));
	public static final RegistryObject<MenuType<AtlasPage30Menu>> ATLAS_PAGE_30 = REGISTRY.register("atlas_page_30", () -> IForgeMenuType.create(AtlasPage30Menu::new));
	public static final RegistryObject<MenuType<AtlasPage31Menu>> ATLAS_PAGE_31 = REGISTRY.register("atlas_page_31", () -> IForgeMenuType.create(AtlasPage31Menu::new));
	public static final RegistryObject<MenuType<AtlasPage32Menu>> ATLAS_PAGE_32 = REGISTRY.register("atlas_page_32", () -> IForgeMenuType.create(AtlasPage32Menu::new));
	public static final RegistryObject<MenuType<AtlasPage33Menu>> ATLAS_PAGE_33 = REGISTRY.register("atlas_page_33", () -> IForgeMenuType.create(AtlasPage33Menu::new));
	public static final RegistryObject<MenuType<AtlasPage34Menu>> ATLAS_PAGE_34 = REGISTRY.register("atlas_page_34", () -> IForgeMenuType.create(AtlasPage34Menu::new));
	public static final RegistryObject<MenuType<AtlasPage35Menu>> ATLAS_PAGE_35 = REGISTRY.register("atlas_page_35", () -> IForgeMenuType.create(AtlasPage35Menu::new));
	/**
	 * The path keeps the letter lowercase as atlas_page_16b while the field is ATLAS_PAGE_16B. The
	 * path, not the field name, becomes the id critters_and_cryptids:atlas_page_16b.
	 */
	public static final RegistryObject<MenuType<AtlasPage16bMenu>> ATLAS_PAGE_16B = REGISTRY.register("atlas_page_16b", () -> IForgeMenuType.create(AtlasPage16bMenu::new));
	public static final RegistryObject<MenuType<AtlasPage36Menu>> ATLAS_PAGE_36 = REGISTRY.register("atlas_page_36", () -> IForgeMenuType.create(AtlasPage36Menu::new));
	public static final RegistryObject<MenuType<AtlasPage37Menu>> ATLAS_PAGE_37 = REGISTRY.register("atlas_page_37", () -> IForgeMenuType.create(AtlasPage37Menu::new));
	/**
	 * This is the last of the 41 entries. Like the others, its supplier runs only during
	 * registration, so calling ATLAS_PAGE_37B.get() earlier, for example from another class's
	 * static initialiser, fails instead of returning a MenuType.
	 */
	public static final RegistryObject<MenuType<AtlasPage37bMenu>> ATLAS_PAGE_37B = REGISTRY.register("atlas_page_37b", () -> IForgeMenuType.create(AtlasPage37bMenu::new));
}
