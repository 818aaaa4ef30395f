/*
 * Registers the mod's items under the critters_and_cryptids namespace through one Forge
 * DeferredRegister, holding each entry as a static RegistryObject that other code can read once
 * registration has run. Three kinds of entry appear: spawn eggs built from entity RegistryObjects
 * in CrittersAndCryptidsModEntities, standalone item classes built with no arguments, and block
 * items built from RegistryObjects in CrittersAndCryptidsModBlocks. The block items go through the
 * private block helper or through display-item subclasses, and both name the item after the
 * block's own registry path. Static fields initialize in textual order, so REGISTRY is declared
 * first and every later field depends on it being non-null. Nothing here calls a supplier; each
 * constructor runs only when Forge fires the item registry event for REGISTRY.
 */
package net.mcreator.critters_and_cryptids.init;

import net.mcreator.critters_and_cryptids.block.display.ActivatedDisplayItem;
import net.mcreator.critters_and_cryptids.block.display.FakeMineDisplayItem;
import net.mcreator.critters_and_cryptids.block.display.MineDisplayItem;
import net.mcreator.critters_and_cryptids.item.AliveBulletItem;
import net.mcreator.critters_and_cryptids.item.BaneSquirtGunItem;
import net.mcreator.critters_and_cryptids.item.BathysphereAntenaItem;
import net.mcreator.critters_and_cryptids.item.BioluminescentscalesItem;
import net.mcreator.critters_and_cryptids.item.BlekksplashBucketItem;
import net.mcreator.critters_and_cryptids.item.BlekksplashInkSacItem;
import net.mcreator.critters_and_cryptids.item.BlekksplashTentacleItem;
import net.mcreator.critters_and_cryptids.item.BombRocketItemItem;
import net.mcreator.critters_and_cryptids.item.BubblegumItem;
import net.mcreator.critters_and_cryptids.item.BubblegumThrowItem;
import net.mcreator.critters_and_cryptids.item.BuoyChestplateItem;
import net.mcreator.critters_and_cryptids.item.BurntPlankPiecesItem;
import net.mcreator.critters_and_cryptids.item.ChewedBubblegumItem;
import net.mcreator.critters_and_cryptids.item.ChupaBloodItem;
import net.mcreator.critters_and_cryptids.item.ChupaIconItem;
import net.mcreator.critters_and_cryptids.item.ChupacabraSpineItem;
import net.mcreator.critters_and_cryptids.item.ChupacabraTeethItem;
import net.mcreator.critters_and_cryptids.item.ConstellationFishBucketItem;
import net.mcreator.critters_and_cryptids.item.ConstellationFishItem;
import net.mcreator.critters_and_cryptids.item.CookedFurBearingTroutItem;
import net.mcreator.critters_and_cryptids.item.CookedShrompleTailItem;
import net.mcreator.critters_and_cryptids.item.CritterAtlasItem;
import net.mcreator.critters_and_cryptids.item.DorscaleFryBucketItem;
import net.mcreator.critters_and_cryptids.item.ElderBlekksplashBucketItem;
import net.mcreator.critters_and_cryptids.item.ElderBlekksplashInkSacItem;
import net.mcreator.critters_and_cryptids.item.ElderPufferItem;
import net.mcreator.critters_and_cryptids.item.ElevatorMusicItem;
import net.mcreator.critters_and_cryptids.item.FishFatItem;
import net.mcreator.critters_and_cryptids.item.FunglaRocketItemItem;
import net.mcreator.critters_and_cryptids.item.GhostFinSoupItem;
import net.mcreator.critters_and_cryptids.item.GhostfinItem;
import net.mcreator.critters_and_cryptids.item.GlowHeartItem;
import net.mcreator.critters_and_cryptids.item.GoldenTotemItem;
import net.mcreator.critters_and_cryptids.item.GonginTailItem;
import net.mcreator.critters_and_cryptids.item.GonginTailSoupItem;
import net.mcreator.critters_and_cryptids.item.InkItem;
import net.mcreator.critters_and_cryptids.item.InkagainItem;
import net.mcreator.critters_and_cryptids.item.JellyBombItem;
import net.mcreator.critters_and_cryptids.item.MasterOctopusItem;
import net.mcreator.critters_and_cryptids.item.MothFurItem;
import net.mcreator.critters_and_cryptids.item.MudballItem;
import net.mcreator.critters_and_cryptids.item.MudballRangedItemItem;
import net.mcreator.critters_and_cryptids.item.NingenSkinnItem;
import net.mcreator.critters_and_cryptids.item.PupilEyeItem;
import net.mcreator.critters_and_cryptids.item.RawFurBearingTroutItem;
import net.mcreator.critters_and_cryptids.item.RawShrompleTailItem;
import net.mcreator.critters_and_cryptids.item.RubyItem;
import net.mcreator.critters_and_cryptids.item.SabgatorScuteItem;
import net.mcreator.critters_and_cryptids.item.SabgatorToothItem;
import net.mcreator.critters_and_cryptids.item.SacrificialKnifeItem;
import net.mcreator.critters_and_cryptids.item.ShrompleBucketItem;
import net.mcreator.critters_and_cryptids.item.ShrompleBurgerItem;
import net.mcreator.critters_and_cryptids.item.SnowGunItem;
import net.mcreator.critters_and_cryptids.item.SquirtGunItem;
import net.mcreator.critters_and_cryptids.item.SuitItem;
import net.mcreator.critters_and_cryptids.item.SunItem;
import net.mcreator.critters_and_cryptids.item.TakoNigiriItem;
import net.mcreator.critters_and_cryptids.item.TentacleItem;
import net.mcreator.critters_and_cryptids.item.TorpedoBulletItem;
import net.mcreator.critters_and_cryptids.item.TorpedoLauncherItem;
import net.mcreator.critters_and_cryptids.item.Torpedofish0BucketItem;
import net.mcreator.critters_and_cryptids.item.Torpedofish1BucketItem;
import net.mcreator.critters_and_cryptids.item.ToxiguanoSpitItem;
import net.mcreator.critters_and_cryptids.item.TroutBucketItem;
import net.mcreator.critters_and_cryptids.item.VividBucket0Item;
import net.mcreator.critters_and_cryptids.item.VividBucket1Item;
import net.mcreator.critters_and_cryptids.item.VividBucket2Item;
import net.mcreator.critters_and_cryptids.item.VividBucket3Item;
import net.mcreator.critters_and_cryptids.item.VividBucketsItem;
import net.mcreator.critters_and_cryptids.item.VoiceCordItem;
import net.mcreator.critters_and_cryptids.item.VoiceGunItem;
import net.mcreator.critters_and_cryptids.item.WastepodItem;
import net.mcreator.critters_and_cryptids.item.WeezerBarnacleEggsItem;
import net.mcreator.critters_and_cryptids.item.WhaleOilBottleItem;
import net.mcreator.critters_and_cryptids.item.WhaleOilItem;
import net.mcreator.critters_and_cryptids.item.WhaleWatchLogoItem;
import net.mcreator.critters_and_cryptids.item.WinkfisBonecrustItem;
import net.mcreator.critters_and_cryptids.item.WinkfisBucketItem;
import net.mcreator.critters_and_cryptids.item.WinkfisFryBucketItem;
import net.mcreator.critters_and_cryptids.item.WormeyondBucketItem;
import net.mcreator.critters_and_cryptids.item.WormeyondItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; all of its members are static and are built during class
 * initialization, which happens the first time any field here, including REGISTRY, is touched.
 */
public class CrittersAndCryptidsModItems {
	/**
	 * Deferred register for items in the critters_and_cryptids namespace; it must be hooked to the
	 * mod event bus elsewhere before its suppliers run, and until then the RegistryObject fields
	 * below carry only their names with no Item behind them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ITEMS, "critters_and_cryptids");
	/**
	 * Standalone item entries like this one pass nothing to their constructor, so any properties,
	 * tab or behavior they have are chosen inside their own classes rather than here.
	 */
	public static final RegistryObject<Item> CRITTER_ATLAS = REGISTRY.register("critter_atlas",
			() -> new CritterAtlasItem());
	/**
	 * Each spawn egg passes the entity's RegistryObject rather than the entity type itself, so the
	 * egg can be constructed before the entity is resolved; the two ints are the egg's two colors
	 * and the properties carry TAB_PORTAKALS_FANTASY_CREATURES through m_41491_.
	 */
	public static final RegistryObject<Item> FLORAT_SPAWN_EGG = REGISTRY.register("florat_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.FLORAT, -5002068, -10596543,
					new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	/**
	 * Colors are written as signed decimal ints, so a negative literal is just an int whose top
	 * bit is set; changing one changes only how this egg is tinted.
	 */
	public static final RegistryObject<Item> GRANDINE_SPAWN_EGG = REGISTRY.register("grandine_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.GRANDINE, -11315119, -8945303,
					new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	/**
	 * The registry name string and the field name are kept in step by hand; the string is what
	 * identifies the item in saves and data, so renaming the field is harmless but editing the
	 * string breaks references to the old name.
	 */
	public static final RegistryObject<Item> PUPIL_SPAWN_EGG = REGISTRY.register("pupil_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.PUPIL, -3090474, -9545747,
					new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	public static final RegistryObject<Item> SUBMARYME_SPAWN_EGG = REGISTRY.register("submaryme_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.SUBMARYME, -9866889, -7890793,
					new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	/**
	 * Only the torpedofish egg is registered per entity here, while its two bucket items further
	 * down are separate entries with their own classes.
	 */
	public static final RegistryObject<Item> TORPEDOFISH_SPAWN_EGG = REGISTRY.register("torpedofish_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.TORPEDOFISH, -2532, -6775901,
					new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	public static final RegistryObject<Item> MIMICER_SPAWN_EGG = REGISTRY.register("mimicer_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.MIMICER, -1251933, -3550805,
					new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	public static final RegistryObject<Item> DUSTRES_SPAWN_EGG = REGISTRY.register("dustres_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.DUSTRES, -5598906, -789520,
					new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	public static final RegistryObject<Item> TOXIGUANO_SPAWN_EGG = REGISTRY.register("toxiguano_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.TOXIGUANO, -11608401, -9213759,
					new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	/**
	 * The weezer whale egg and the weezer barnacle egg below share the same second color value,
	 * -898893.
	 */
	public static final RegistryObject<Item> WEEZER_WHALE_SPAWN_EGG = REGISTRY.register("weezer_whale_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.WEEZER_WHALE, -5270832, -898893,
					new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	/**
	 * Same pattern as the single-line registrations, only wrapped because the field and registry
	 * names are long; the arguments are identical in form.
	 */
	public static final RegistryObject<Item> WEEZER_BARNACLE_SPAWN_EGG = REGISTRY
			.register("weezer_barnacle_spawn_egg",
					() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.WEEZER_BARNACLE, -10789738, -898893,
							new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	public static final RegistryObject<Item> NINGEN_SPAWN_EGG = REGISTRY.register("ningen_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.NINGEN, -2628378, -8749678,
					new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	public static final RegistryObject<Item> WINKFIS_SPAWN_EGG = REGISTRY.register("winkfis_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.WINKFIS, -4473941, -6756380,
					new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	public static final RegistryObject<Item> CHUPACABRA_SPAWN_EGG = REGISTRY.register("chupacabra_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.CHUPACABRA, -10342091, -56541,
					new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	/**
	 * The dorscale, mothman and igorthis eggs all use -65536 as their second color, so only their
	 * first color tells them apart.
	 */
	public static final RegistryObject<Item> DORSCALE_SPAWN_EGG = REGISTRY.register("dorscale_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.DORSCALE, -4738926, -65536,
					new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	public static final RegistryObject<Item> FUNGLA_SPAWN_EGG = REGISTRY.register("fungla_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.FUNGLA, -6714733, -925037,
					new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	/**
	 * The second color here is -1, which in two's complement has all 32 bits set.
	 */
	public static final RegistryObject<Item> FIVELINEDCONSTELLATIONFISH_SPAWN_EGG = REGISTRY
			.register("fivelinedconstellationfish_spawn_egg",
					() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.FIVELINEDCONSTELLATIONFISH, -12899533,
							-1, new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	public static final RegistryObject<Item> CAVE_LIZARD_SPAWN_EGG = REGISTRY.register("cave_lizard_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.CAVE_LIZARD, -1909281, -2858398,
					new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	public static final RegistryObject<Item> ROOFBUG_SPAWN_EGG = REGISTRY.register("roofbug_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.ROOFBUG, -10854554, -2880171,
					new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	/**
	 * The entity constant and both color arguments are split across lines only for width; the
	 * order stays entity, first color, second color, properties.
	 */
	public static final RegistryObject<Item> UNTOUCHABLE_BATHYSPHERE_FISH_SPAWN_EGG = REGISTRY
			.register("untouchable_bathysphere_fish_spawn_egg",
					() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.UNTOUCHABLE_BATHYSPHERE_FISH,
							-10467021, -5838371,
							new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	public static final RegistryObject<Item> VOID_JELLY_SPAWN_EGG = REGISTRY.register("void_jelly_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.VOID_JELLY, -5102347, -319250,
					new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	public static final RegistryObject<Item> CELCIUS_TOAD_SPAWN_EGG = REGISTRY.register("celcius_toad_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.CELCIUS_TOAD, -5030081, -5010287,
					new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	public static final RegistryObject<Item> MOTHMAN_SPAWN_EGG = REGISTRY.register("mothman_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.MOTHMAN, -13027015, -65536,
					new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	/**
	 * Registry names must stay lowercase with underscores, as Minecraft resource locations reject
	 * uppercase letters, which is why the constants are uppercase but the strings are not.
	 */
	public static final RegistryObject<Item> GHOSTFIN_SHARK_SPAWN_EGG = REGISTRY
			.register("ghostfin_shark_spawn_egg",
					() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.GHOSTFIN_SHARK, -7829382, -13900545,
							new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	public static final RegistryObject<Item> SHROMPLE_SPAWN_EGG = REGISTRY.register("shromple_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.SHROMPLE, -5591661, -29184,
					new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	public static final RegistryObject<Item> FUMETIN_SPAWN_EGG = REGISTRY.register("fumetin_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.FUMETIN, -11368317, -3997952,
					new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	public static final RegistryObject<Item> LICKEND_SPAWN_EGG = REGISTRY.register("lickend_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.LICKEND, -7180059, -38928,
					new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	/**
	 * Like every egg in this block, the properties object is created fresh inside the supplier, so
	 * no two items share one Item.Properties instance.
	 */
	public static final RegistryObject<Item> FUR_BEARING_TROUT_SPAWN_EGG = REGISTRY
			.register("fur_bearing_trout_spawn_egg",
					() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.FUR_BEARING_TROUT, -1050893,
							-6379359, new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	public static final RegistryObject<Item> FROSTIGER_SPAWN_EGG = REGISTRY.register("frostiger_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.FROSTIGER, -8737067, -1838081,
					new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	public static final RegistryObject<Item> IGORTHIS_SPAWN_EGG = REGISTRY.register("igorthis_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.IGORTHIS, -14411232, -65536,
					new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	public static final RegistryObject<Item> WORMEYOND_SPAWN_EGG = REGISTRY.register("wormeyond_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.WORMEYOND, -4940045, -2338305,
					new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	public static final RegistryObject<Item> CASXOLOTL_SPAWN_EGG = REGISTRY.register("casxolotl_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.CASXOLOTL, -7515546, -16711744,
					new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	/**
	 * Each spawn-egg supplier reads its entity RegistryObject only when the supplier runs, so the
	 * entities register holds those entries by then; the egg entries below follow the same rule.
	 */
	public static final RegistryObject<Item> JORIK_SPAWN_EGG = REGISTRY.register("jorik_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.JORIK, -3024494, -12362941,
					new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	public static final RegistryObject<Item> COROKOK_SPAWN_EGG = REGISTRY.register("corokok_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.COROKOK, -6656, -453824,
					new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	public static final RegistryObject<Item> GONGIN_SPAWN_EGG = REGISTRY.register("gongin_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.GONGIN, -14401895, -15532074,
					new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	public static final RegistryObject<Item> VIVID_VARIANTS_SPAWN_EGG = REGISTRY
			.register("vivid_variants_spawn_egg",
					() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.VIVID_VARIANTS, -1273016, -11342449,
							new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	public static final RegistryObject<Item> REPTOID_SPAWN_EGG = REGISTRY.register("reptoid_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.REPTOID, -12959174, -14037463,
					new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	public static final RegistryObject<Item> SABGATOR_SPAWN_EGG = REGISTRY.register("sabgator_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.SABGATOR, -528430, -3160228,
					new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	public static final RegistryObject<Item> BELLYWHISK_SPAWN_EGG = REGISTRY.register("bellywhisk_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.BELLYWHISK, -11833000, -4052,
					new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	public static final RegistryObject<Item> BLEKKSPLASH_SPAWN_EGG = REGISTRY.register("blekksplash_spawn_egg",
			() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.BLEKKSPLASH, -3463339, -15060579,
					new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	/**
	 * Last spawn egg in this group; the bucket items start on the next entry.
	 */
	public static final RegistryObject<Item> ELDER_BLEKKSPLASH_SPAWN_EGG = REGISTRY
			.register("elder_blekksplash_spawn_egg",
					() -> new ForgeSpawnEggItem(CrittersAndCryptidsModEntities.ELDER_BLEKKSPLASH, -7829372, -13811920,
							new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	/**
	 * Bucket entries repeat the word bucket in both the constant and the registry name, and the
	 * string must be kept exactly as written to match existing data.
	 */
	public static final RegistryObject<Item> TORPEDOFISH_0_BUCKET_BUCKET = REGISTRY
			.register("torpedofish_0_bucket_bucket", () -> new Torpedofish0BucketItem());
	public static final RegistryObject<Item> TORPEDOFISH_1_BUCKET_BUCKET = REGISTRY
			.register("torpedofish_1_bucket_bucket", () -> new Torpedofish1BucketItem());
	public static final RegistryObject<Item> DORSCALE_FRY_BUCKET_BUCKET = REGISTRY
			.register("dorscale_fry_bucket_bucket", () -> new DorscaleFryBucketItem());
	/**
	 * Winkfis has an adult bucket and a fry bucket, each registered under its own name and class.
	 */
	public static final RegistryObject<Item> WINKFIS_BUCKET_BUCKET = REGISTRY.register("winkfis_bucket_bucket",
			() -> new WinkfisBucketItem());
	public static final RegistryObject<Item> WINKFIS_FRY_BUCKET_BUCKET = REGISTRY
			.register("winkfis_fry_bucket_bucket", () -> new WinkfisFryBucketItem());
	public static final RegistryObject<Item> CONSTELLATION_FISH_BUCKET_BUCKET = REGISTRY
			.register("constellation_fish_bucket_bucket", () -> new ConstellationFishBucketItem());
	public static final RegistryObject<Item> SHROMPLE_BUCKET_BUCKET = REGISTRY.register("shromple_bucket_bucket",
			() -> new ShrompleBucketItem());
	public static final RegistryObject<Item> TROUT_BUCKET_BUCKET = REGISTRY.register("trout_bucket_bucket",
			() -> new TroutBucketItem());
	public static final RegistryObject<Item> WORMEYOND_BUCKET_BUCKET = REGISTRY.register("wormeyond_bucket_bucket",
			() -> new WormeyondBucketItem());
	/**
	 * The vivid buckets numbered 0 to 3 are four distinct items, each with its own class, and are
	 * separate from the VIVID_BUCKETS entry near the end.
	 */
	public static final RegistryObject<Item> VIVID_BUCKET_0_BUCKET = REGISTRY.register("vivid_bucket_0_bucket",
			() -> new VividBucket0Item());
	public static final RegistryObject<Item> VIVID_BUCKET_1_BUCKET = REGISTRY.register("vivid_bucket_1_bucket",
			() -> new VividBucket1Item());
	public static final RegistryObject<Item> VIVID_BUCKET_2_BUCKET = REGISTRY.register("vivid_bucket_2_bucket",
			() -> new VividBucket2Item());
	public static final RegistryObject<Item> VIVID_BUCKET_3_BUCKET = REGISTRY.register("vivid_bucket_3_bucket",
			() -> new VividBucket3Item());
	/**
	 * Both blekksplash variants get their own bucket, mirroring their two separate spawn eggs
	 * above.
	 */
	public static final RegistryObject<Item> BLEKKSPLASH_BUCKET_BUCKET = REGISTRY
			.register("blekksplash_bucket_bucket", () -> new BlekksplashBucketItem());
	public static final RegistryObject<Item> ELDER_BLEKKSPLASH_BUCKET_BUCKET = REGISTRY
			.register("elder_blekksplash_bucket_bucket", () -> new ElderBlekksplashBucketItem());
	/**
	 * From here the standalone items are interleaved with block items; their position matters only
	 * for static initialization order, which is safe as long as REGISTRY stays above them.
	 */
	public static final RegistryObject<Item> RAW_FUR_BEARING_TROUT = REGISTRY.register("raw_fur_bearing_trout",
			() -> new RawFurBearingTroutItem());
	public static final RegistryObject<Item> COOKED_FUR_BEARING_TROUT = REGISTRY
			.register("cooked_fur_bearing_trout", () -> new CookedFurBearingTroutItem());
	public static final RegistryObject<Item> BUBBLEGUM = REGISTRY.register("bubblegum",
			() -> new BubblegumItem());
	public static final RegistryObject<Item> CHEWED_BUBBLEGUM = REGISTRY.register("chewed_bubblegum",
			() -> new ChewedBubblegumItem());
	public static final RegistryObject<Item> RAW_SHROMPLE_TAIL = REGISTRY.register("raw_shromple_tail",
			() -> new RawShrompleTailItem());
	public static final RegistryObject<Item> COOKED_SHROMPLE_TAIL = REGISTRY.register("cooked_shromple_tail",
			() -> new CookedShrompleTailItem());
	/**
	 * Short registrations kept on one line follow the same rule as the wrapped ones: one unique
	 * name, one supplier.
	 */
	public static final RegistryObject<Item> PUPIL_EYE = REGISTRY.register("pupil_eye", () -> new PupilEyeItem());
	public static final RegistryObject<Item> WHALE_OIL_BOTTLE = REGISTRY.register("whale_oil_bottle",
			() -> new WhaleOilBottleItem());
	public static final RegistryObject<Item> WHALE_OIL = REGISTRY.register("whale_oil", () -> new WhaleOilItem());
	public static final RegistryObject<Item> VOICE_CORD = REGISTRY.register("voice_cord",
			() -> new VoiceCordItem());
	public static final RegistryObject<Item> VOICE_GUN = REGISTRY.register("voice_gun", () -> new VoiceGunItem());
	/**
	 * First block item; it goes through the block helper, so its name comes from the block's path
	 * and it gets the creature tab, while the three other toxiguano egg stages further down pass
	 * null instead.
	 */
	public static final RegistryObject<Item> TOXIGUANO_EGG_3 = block(
			CrittersAndCryptidsModBlocks.TOXIGUANO_EGG_3, CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES);
	public static final RegistryObject<Item> TOXIGUANO_SPIT = REGISTRY.register("toxiguano_spit",
			() -> new ToxiguanoSpitItem());
	/**
	 * The three corrupted blocks ending in off are given the tab here; their counterparts ending
	 * in on are registered further down with a null tab.
	 */
	public static final RegistryObject<Item> CORUPTED_BRICKSOFF = block(
			CrittersAndCryptidsModBlocks.CORUPTED_BRICKSOFF,
			CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES);
	public static final RegistryObject<Item> CORUPTED_PILLARSOFF = block(
			CrittersAndCryptidsModBlocks.CORUPTED_PILLARSOFF,
			CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES);
	public static final RegistryObject<Item> CORUPTED_CHIZELED_BRICKSOFF = block(
			CrittersAndCryptidsModBlocks.CORUPTED_CHIZELED_BRICKSOFF,
			CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES);
	public static final RegistryObject<Item> WEEZER_BARNACLE_EGGS = REGISTRY.register("weezer_barnacle_eggs",
			() -> new WeezerBarnacleEggsItem());
	public static final RegistryObject<Item> WINKFIS_BONECRUST = REGISTRY.register("winkfis_bonecrust",
			() -> new WinkfisBonecrustItem());
	public static final RegistryObject<Item> NINGEN_SKINN = REGISTRY.register("ningen_skinn",
			() -> new NingenSkinnItem());
	public static final RegistryObject<Item> CHUPACABRA_TEETH = REGISTRY.register("chupacabra_teeth",
			() -> new ChupacabraTeethItem());
	public static final RegistryObject<Item> FUNGLA_ROCKET_ITEM = REGISTRY.register("fungla_rocket_item",
			() -> new FunglaRocketItemItem());
	public static final RegistryObject<Item> BIOLUMINESCENTSCALES = REGISTRY.register("bioluminescentscales",
			() -> new BioluminescentscalesItem());
	public static final RegistryObject<Item> SNOW_GUN = REGISTRY.register("snow_gun",
			() -> new SnowGunItem());
	/**
	 * Block items created via the helper are plain BlockItem instances, so any special behavior of
	 * these blocks comes from the block classes, not from the item.
	 */
	public static final RegistryObject<Item> CORUPTER_FLAG = block(CrittersAndCryptidsModBlocks.CORUPTER_FLAG,
			CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES);
	public static final RegistryObject<Item> BIOLUMINESCENCE_LIGHT = block(
			CrittersAndCryptidsModBlocks.BIOLUMINESCENCE_LIGHT,
			CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES);
	public static final RegistryObject<Item> WASTEPOD = REGISTRY.register("wastepod",
			() -> new WastepodItem());
	public static final RegistryObject<Item> BATHYSPHERE_ANTENA = REGISTRY.register("bathysphere_antena",
			() -> new BathysphereAntenaItem());
	public static final RegistryObject<Item> JELLY_BOMB = REGISTRY.register("jelly_bomb",
			() -> new JellyBombItem());
	public static final RegistryObject<Item> BURNT_PLANK_PIECES = REGISTRY.register("burnt_plank_pieces",
			() -> new BurntPlankPiecesItem());
	/**
	 * Three burnt plank blocks each get their own block item, all with the creature tab.
	 */
	public static final RegistryObject<Item> BURNT_PLANKS = block(CrittersAndCryptidsModBlocks.BURNT_PLANKS,
			CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES);
	public static final RegistryObject<Item> BURNT_PLANKS_1 = block(
			CrittersAndCryptidsModBlocks.BURNT_PLANKS_1, CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES);
	public static final RegistryObject<Item> BURNT_PLANKS_2 = block(
			CrittersAndCryptidsModBlocks.BURNT_PLANKS_2, CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES);
	public static final RegistryObject<Item> MOTH_FUR = REGISTRY.register("moth_fur",
			() -> new MothFurItem());
	public static final RegistryObject<Item> GHOSTFIN = REGISTRY.register("ghostfin",
			() -> new GhostfinItem());
	public static final RegistryObject<Item> GHOST_FIN_SOUP = REGISTRY.register("ghost_fin_soup",
			() -> new GhostFinSoupItem());
	public static final RegistryObject<Item> SHROMPLE_BURGER = REGISTRY.register("shromple_burger",
			() -> new ShrompleBurgerItem());
	public static final RegistryObject<Item> WORMEYOND_ITEM = REGISTRY.register("wormeyond_item",
			() -> new WormeyondItemItem());
	/**
	 * Golden seeds and tall golden grass get the tab here, while plain golden grass is registered
	 * later with null.
	 */
	public static final RegistryObject<Item> GOLDEN_SEEDS = block(CrittersAndCryptidsModBlocks.GOLDEN_SEEDS,
			CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES);
	public static final RegistryObject<Item> TALL_GOLDEN_GRASS = block(
			CrittersAndCryptidsModBlocks.TALL_GOLDEN_GRASS,
			CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES);
	/**
	 * Lily seeds and fire lily get the tab; the small fire lilly block item further down passes
	 * null.
	 */
	public static final RegistryObject<Item> LILY_SEEDS = block(CrittersAndCryptidsModBlocks.LILY_SEEDS,
			CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES);
	public static final RegistryObject<Item> FIRE_LILY = block(CrittersAndCryptidsModBlocks.FIRE_LILY,
			CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES);
	public static final RegistryObject<Item> GONGIN_TAIL = REGISTRY.register("gongin_tail",
			() -> new GonginTailItem());
	public static final RegistryObject<Item> GONGIN_TAIL_SOUP = REGISTRY.register("gongin_tail_soup",
			() -> new GonginTailSoupItem());
	/**
	 * The ruby item is a standalone class, while the ore, deepslate ore and storage block that
	 * follow are block items through the helper.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(CrittersAndCryptidsModBlocks.RUBY_ORE,
			CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(
			CrittersAndCryptidsModBlocks.DEEPSLATE_RUBY_ORE,
			CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES);
	public static final RegistryObject<Item> RUBY_BLOCK = block(CrittersAndCryptidsModBlocks.RUBY_BLOCK,
			CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES);
	/**
	 * Built by hand instead of through the helper because it needs MineDisplayItem instead of a
	 * plain BlockItem; it still takes its name from the block id via m_135815_ and calls
	 * MINE.get() only inside the supplier.
	 */
	public static final RegistryObject<Item> MINE = REGISTRY.register(
			CrittersAndCryptidsModBlocks.MINE.getId().m_135815_(),
			() -> new MineDisplayItem(CrittersAndCryptidsModBlocks.MINE.get(),
					new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES)));
	public static final RegistryObject<Item> BOMB_ROCKET_ITEM = REGISTRY.register("bomb_rocket_item",
			() -> new BombRocketItemItem());
	/**
	 * The armor piece is a nested Chestplate class of SuitItem, built with no arguments like the
	 * other standalone items.
	 */
	public static final RegistryObject<Item> SUIT_CHESTPLATE = REGISTRY.register("suit_chestplate",
			() -> new SuitItem.Chestplate());
	public static final RegistryObject<Item> SABGATOR_SCUTE = REGISTRY.register("sabgator_scute",
			() -> new SabgatorScuteItem());
	public static final RegistryObject<Item> SABGATOR_TOOTH = REGISTRY.register("sabgator_tooth",
			() -> new SabgatorToothItem());
	/**
	 * Sand trap is given the tab here, while its SAND_TRAP_ON counterpart further down passes
	 * null.
	 */
	public static final RegistryObject<Item> SAND_TRAP = block(CrittersAndCryptidsModBlocks.SAND_TRAP,
			CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES);
	public static final RegistryObject<Item> SNAKE_LABEL = block(CrittersAndCryptidsModBlocks.SNAKE_LABEL,
			CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES);
	public static final RegistryObject<Item> CHUPACABRA_SPINE = REGISTRY.register("chupacabra_spine",
			() -> new ChupacabraSpineItem());
	public static final RegistryObject<Item> SACRIFICIAL_KNIFE = REGISTRY.register("sacrificial_knife",
			() -> new SacrificialKnifeItem());
	public static final RegistryObject<Item> TORPEDO_LAUNCHER = REGISTRY.register("torpedo_launcher",
			() -> new TorpedoLauncherItem());
	public static final RegistryObject<Item> TORPEDO_BULLET = REGISTRY.register("torpedo_bullet",
			() -> new TorpedoBulletItem());
	/**
	 * Nested Chestplate class of BuoyChestplateItem; the registry name repeats chestplate and must
	 * stay as written.
	 */
	public static final RegistryObject<Item> BUOY_CHESTPLATE_CHESTPLATE = REGISTRY
			.register("buoy_chestplate_chestplate", () -> new BuoyChestplateItem.Chestplate());
	public static final RegistryObject<Item> CONSTELLATION_FISH = REGISTRY.register("constellation_fish",
			() -> new ConstellationFishItem());
	public static final RegistryObject<Item> FISH_FAT = REGISTRY.register("fish_fat",
			() -> new FishFatItem());
	public static final RegistryObject<Item> BLEKKSPLASH_TENTACLE = REGISTRY.register("blekksplash_tentacle",
			() -> new BlekksplashTentacleItem());
	public static final RegistryObject<Item> BLEKKSPLASH_INK_SAC = REGISTRY.register("blekksplash_ink_sac",
			() -> new BlekksplashInkSacItem());
	public static final RegistryObject<Item> ELDER_BLEKKSPLASH_INK_SAC = REGISTRY
			.register("elder_blekksplash_ink_sac", () -> new ElderBlekksplashInkSacItem());
	public static final RegistryObject<Item> TAKO_NIGIRI = REGISTRY.register("tako_nigiri",
			() -> new TakoNigiriItem());
	/**
	 * Two separate squirt gun items, each with its own class and registry name.
	 */
	public static final RegistryObject<Item> SQUIRT_GUN = REGISTRY.register("squirt_gun",
			() -> new SquirtGunItem());
	public static final RegistryObject<Item> BANE_SQUIRT_GUN = REGISTRY.register("bane_squirt_gun",
			() -> new BaneSquirtGunItem());
	/**
	 * These three toxiguano egg stages pass null to the helper where the visible entries pass
	 * TAB_PORTAKALS_FANTASY_CREATURES, so they get whatever m_41491_ does with null rather than
	 * the creature tab.
	 */
	public static final RegistryObject<Item> TOXIGUANO_EGG_0 = block(CrittersAndCryptidsModBlocks.TOXIGUANO_EGG_0,
			null);
	public static final RegistryObject<Item> TOXIGUANO_EGG_1 = block(CrittersAndCryptidsModBlocks.TOXIGUANO_EGG_1,
			null);
	public static final RegistryObject<Item> TOXIGUANO_EGG_2 = block(CrittersAndCryptidsModBlocks.TOXIGUANO_EGG_2,
			null);
	/**
	 * The corrupted blocks ending in on pair with the off variants above and, unlike those, pass a
	 * null tab.
	 */
	public static final RegistryObject<Item> CORUPTED_BRICKSON = block(
			CrittersAndCryptidsModBlocks.CORUPTED_BRICKSON, null);
	public static final RegistryObject<Item> CORUPTED_PILLARSON = block(
			CrittersAndCryptidsModBlocks.CORUPTED_PILLARSON, null);
	public static final RegistryObject<Item> CORUPTED_CHIZELED_BRICKSON = block(
			CrittersAndCryptidsModBlocks.CORUPTED_CHIZELED_BRICKSON, null);
	/**
	 * Corrupted goo follows the same null-tab pattern as the on variants.
	 */
	public static final RegistryObject<Item> CORUPTED_GOO = block(CrittersAndCryptidsModBlocks.CORUPTED_GOO, null);
	/**
	 * Mudball and the two following throwables are standalone items again, placed between null-tab
	 * block items.
	 */
	public static final RegistryObject<Item> MUDBALL = REGISTRY.register("mudball",
			() -> new MudballItem());
	public static final RegistryObject<Item> MUDBALL_RANGED_ITEM = REGISTRY.register("mudball_ranged_item",
			() -> new MudballRangedItemItem());
	public static final RegistryObject<Item> BUBBLEGUM_THROW = REGISTRY.register("bubblegum_throw",
			() -> new BubblegumThrowItem());
	/**
	 * Golden grass passes null, unlike golden seeds and tall golden grass above.
	 */
	public static final RegistryObject<Item> GOLDEN_GRASS = block(CrittersAndCryptidsModBlocks.GOLDEN_GRASS,
			null);
	/**
	 * Hand-built like MINE so it can use ActivatedDisplayItem, but with null passed to m_41491_ in
	 * place of the creature tab.
	 */
	public static final RegistryObject<Item> ACTIVATED = REGISTRY
			.register(CrittersAndCryptidsModBlocks.ACTIVATED.getId().m_135815_(),
					() -> new ActivatedDisplayItem(CrittersAndCryptidsModBlocks.ACTIVATED.get(),
							new Item.Properties().m_41491_(null)));
	/**
	 * Same shape as ACTIVATED: FakeMineDisplayItem, name taken from the block's path, and a null
	 * tab.
	 */
	public static final RegistryObject<Item> FAKE_MINE = REGISTRY
			.register(CrittersAndCryptidsModBlocks.FAKE_MINE.getId().m_135815_(),
					() -> new FakeMineDisplayItem(CrittersAndCryptidsModBlocks.FAKE_MINE.get(),
							new Item.Properties().m_41491_(null)));
	/**
	 * The block constant keeps the spelling lilly, and the helper derives the item name from that
	 * block's path, so the item follows whatever the block is called.
	 */
	public static final RegistryObject<Item> SMALL_FIRE_LILLY = block(
			CrittersAndCryptidsModBlocks.SMALL_FIRE_LILLY, null);
	/**
	 * Null-tab counterpart to SAND_TRAP above.
	 */
	public static final RegistryObject<Item> SAND_TRAP_ON = block(CrittersAndCryptidsModBlocks.SAND_TRAP_ON,
			null);
	/**
	 * Remaining entries are standalone items built with no arguments; their order has no effect
	 * beyond initialization sequence.
	 */
	public static final RegistryObject<Item> CHUPA_BLOOD = REGISTRY.register("chupa_blood",
			() -> new ChupaBloodItem());
	public static final RegistryObject<Item> GOLDEN_TOTEM = REGISTRY.register("golden_totem",
			() -> new GoldenTotemItem());
	public static final RegistryObject<Item> SUN = REGISTRY.register("sun", () -> new SunItem());
	public static final RegistryObject<Item> WHALE_WATCH_LOGO = REGISTRY.register("whale_watch_logo",
			() -> new WhaleWatchLogoItem());
	public static final RegistryObject<Item> ALIVE_BULLET = REGISTRY.register("alive_bullet",
			() -> new AliveBulletItem());
	/**
	 * Registered like any other standalone item, so it is a full item under its own name
	 * regardless of how it is used.
	 */
	public static final RegistryObject<Item> CHUPA_ICON = REGISTRY.register("chupa_icon",
			() -> new ChupaIconItem());
	public static final RegistryObject<Item> ELEVATOR_MUSIC = REGISTRY.register("elevator_music",
			() -> new ElevatorMusicItem());
	public static final RegistryObject<Item> GLOW_HEART = REGISTRY.register("glow_heart",
			() -> new GlowHeartItem());
	public static final RegistryObject<Item> ELDER_PUFFER = REGISTRY.register("elder_puffer",
			() -> new ElderPufferItem());
	/**
	 * One item separate from the four numbered vivid buckets above, with its own class.
	 */
	public static final RegistryObject<Item> VIVID_BUCKETS = REGISTRY.register("vivid_buckets",
			() -> new VividBucketsItem());
	public static final RegistryObject<Item> INK = REGISTRY.register("ink", () -> new InkItem());
	public static final RegistryObject<Item> INKAGAIN = REGISTRY.register("inkagain",
			() -> new InkagainItem());
	public static final RegistryObject<Item> TENTACLE = REGISTRY.register("tentacle",
			() -> new TentacleItem());
	/**
	 * Last registered entry; new items can be appended after it, and duplicate registry names must
	 * still be avoided.
	 */
	public static final RegistryObject<Item> MASTER_OCTOPUS = REGISTRY.register("master_octopus",
			() -> new MasterOctopusItem());

	/**
	 * Registers a BlockItem named after the block's registry path, read via getId().m_135815_(),
	 * so the block and its item share one path; getId() is read right away but block.get() only
	 * runs inside the supplier, after blocks are registered. tab goes straight to m_41491_,
	 * including when it is null. Because every call uses REGISTRY, any field calling this helper
	 * must stay below REGISTRY, or REGISTRY would still be null during static initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
