/*
 * Queues every entity type of the mod on one DeferredRegister and connects two mod-bus handlers to
 * the same set of types. Each constant hands a builder to register, and the builder is only turned
 * into an EntityType when the entity-type registry is filled. Later, registerAttributes reads the
 * filled constants through get() and pairs each mob type with the attribute set from its class's
 * createAttributes. During common setup, init queues each mob class's static init onto the main
 * thread. The constants, the init calls and the event.put calls all follow one order, and the 11
 * MISC projectile types appear only among the constants.
 */
package net.mcreator.critters_and_cryptids.init;

import net.mcreator.critters_and_cryptids.entity.BabyFunglaEntity;
import net.mcreator.critters_and_cryptids.entity.BabyToxiguanoEntity;
import net.mcreator.critters_and_cryptids.entity.BaneSquirtGunEntity;
import net.mcreator.critters_and_cryptids.entity.BellywhiskDeathEntity;
import net.mcreator.critters_and_cryptids.entity.BellywhiskEntity;
import net.mcreator.critters_and_cryptids.entity.BellywhiskInkedEntity;
import net.mcreator.critters_and_cryptids.entity.BigVivid0Entity;
import net.mcreator.critters_and_cryptids.entity.BigVivid1Entity;
import net.mcreator.critters_and_cryptids.entity.BigVivid2Entity;
import net.mcreator.critters_and_cryptids.entity.BigVivid3Entity;
import net.mcreator.critters_and_cryptids.entity.BlekksplashDeathEntity;
import net.mcreator.critters_and_cryptids.entity.BlekksplashEntity;
import net.mcreator.critters_and_cryptids.entity.BlekksplashLandEntity;
import net.mcreator.critters_and_cryptids.entity.BombRocketEntity;
import net.mcreator.critters_and_cryptids.entity.BubblegumThrowEntity;
import net.mcreator.critters_and_cryptids.entity.CasxolotlEntity;
import net.mcreator.critters_and_cryptids.entity.CaveLizardEntity;
import net.mcreator.critters_and_cryptids.entity.CelciusToadEntity;
import net.mcreator.critters_and_cryptids.entity.ChupaBloodEntity;
import net.mcreator.critters_and_cryptids.entity.ChupacabraEntity;
import net.mcreator.critters_and_cryptids.entity.CorokokEntity;
import net.mcreator.critters_and_cryptids.entity.DorscaleEntity;
import net.mcreator.critters_and_cryptids.entity.DorscaleFryEntity;
import net.mcreator.critters_and_cryptids.entity.DustresBabyEntity;
import net.mcreator.critters_and_cryptids.entity.DustresEntity;
import net.mcreator.critters_and_cryptids.entity.DustresSpawnerEntity;
import net.mcreator.critters_and_cryptids.entity.ElderBlekksplashEntity;
import net.mcreator.critters_and_cryptids.entity.ElderBlekksplashLandEntity;
import net.mcreator.critters_and_cryptids.entity.FivelinedconstellationfishEntity;
import net.mcreator.critters_and_cryptids.entity.FloratEmptyEntity;
import net.mcreator.critters_and_cryptids.entity.FloratEntity;
import net.mcreator.critters_and_cryptids.entity.FrostigerEntity;
import net.mcreator.critters_and_cryptids.entity.FumetinEntity;
import net.mcreator.critters_and_cryptids.entity.FunglaEntity;
import net.mcreator.critters_and_cryptids.entity.FunglaRocketEntity;
import net.mcreator.critters_and_cryptids.entity.FurBearingTroutEntity;
import net.mcreator.critters_and_cryptids.entity.GhostfinSharkEntity;
import net.mcreator.critters_and_cryptids.entity.GonginEntity;
import net.mcreator.critters_and_cryptids.entity.GrandineEntity;
import net.mcreator.critters_and_cryptids.entity.IgorthisEntity;
import net.mcreator.critters_and_cryptids.entity.InkEntity;
import net.mcreator.critters_and_cryptids.entity.InkagainEntity;
import net.mcreator.critters_and_cryptids.entity.JellyBombEntity;
import net.mcreator.critters_and_cryptids.entity.JellyRemainsEntity;
import net.mcreator.critters_and_cryptids.entity.JorikEntity;
import net.mcreator.critters_and_cryptids.entity.LickendBabyEntity;
import net.mcreator.critters_and_cryptids.entity.LickendEntity;
import net.mcreator.critters_and_cryptids.entity.MimicerEntity;
import net.mcreator.critters_and_cryptids.entity.MogusEntity;
import net.mcreator.critters_and_cryptids.entity.MothmanEntity;
import net.mcreator.critters_and_cryptids.entity.MudballRangedItemEntity;
import net.mcreator.critters_and_cryptids.entity.NingenEntity;
import net.mcreator.critters_and_cryptids.entity.NingenWaterEntity;
import net.mcreator.critters_and_cryptids.entity.PupilEntity;
import net.mcreator.critters_and_cryptids.entity.Reptoid1Entity;
import net.mcreator.critters_and_cryptids.entity.Reptoid2Entity;
import net.mcreator.critters_and_cryptids.entity.ReptoidEntity;
import net.mcreator.critters_and_cryptids.entity.RoofbugEntity;
import net.mcreator.critters_and_cryptids.entity.SabgatorEntity;
import net.mcreator.critters_and_cryptids.entity.ShrompleEntity;
import net.mcreator.critters_and_cryptids.entity.ShrompleLandEntity;
import net.mcreator.critters_and_cryptids.entity.SpawnableFunglaEntity;
import net.mcreator.critters_and_cryptids.entity.SquirtGunEntity;
import net.mcreator.critters_and_cryptids.entity.SubmarymeEntity;
import net.mcreator.critters_and_cryptids.entity.SwampBattleEntity;
import net.mcreator.critters_and_cryptids.entity.TorpedoFish0Entity;
import net.mcreator.critters_and_cryptids.entity.TorpedoFish1Entity;
import net.mcreator.critters_and_cryptids.entity.TorpedoLauncherEntity;
import net.mcreator.critters_and_cryptids.entity.TorpedofishEntity;
import net.mcreator.critters_and_cryptids.entity.ToxiguanoEntity;
import net.mcreator.critters_and_cryptids.entity.UntouchableBathysphereFishEntity;
import net.mcreator.critters_and_cryptids.entity.Vivid0Entity;
import net.mcreator.critters_and_cryptids.entity.Vivid1Entity;
import net.mcreator.critters_and_cryptids.entity.Vivid2Entity;
import net.mcreator.critters_and_cryptids.entity.Vivid3Entity;
import net.mcreator.critters_and_cryptids.entity.VividVariantsEntity;
import net.mcreator.critters_and_cryptids.entity.VoiceGunEntity;
import net.mcreator.critters_and_cryptids.entity.VoidJellyEntity;
import net.mcreator.critters_and_cryptids.entity.WastepodEntity;
import net.mcreator.critters_and_cryptids.entity.WeezerBarnacleEntity;
import net.mcreator.critters_and_cryptids.entity.WeezerWhaleEntity;
import net.mcreator.critters_and_cryptids.entity.WinkfisEntity;
import net.mcreator.critters_and_cryptids.entity.WinkfisFryEntity;
import net.mcreator.critters_and_cryptids.entity.WormeyondEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both handlers in this class listen for mod-lifecycle events, which are only posted on the mod
 * event bus. If this annotation pointed at the Forge bus, neither init nor registerAttributes
 * would ever be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrittersAndCryptidsModEntities {
	/**
	 * All entity types of the mod are queued on this DeferredRegister under the
	 * "critters_and_cryptids" namespace. The queued entries only reach the game once REGISTRY is
	 * attached to the mod event bus during mod construction. Renaming a registry string later
	 * leaves entities saved in existing worlds without a matching type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "critters_and_cryptids");
	/**
	 * Every non-projectile type uses the same network settings: velocity updates on, tracking
	 * range 64, update interval 3. The tracking range is counted in chunks, so 64 means 1024
	 * blocks. The server's view distance limits it further in practice. An interval of 3 ticks
	 * gives about 6.7 position syncs per second at 20 ticks per second. The client factory uses
	 * the same constructor reference as the server, so both sides build the same class.
	 */
	public static final RegistryObject<EntityType<FloratEntity>> FLORAT = register("florat",
			EntityType.Builder.<FloratEntity>m_20704_(FloratEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FloratEntity::new).m_20699_(1.3f, 0.8f));
	/**
	 * Only some entries add m_20719_ before m_20699_: GRANDINE, DUSTRES, CELCIUS_TOAD, CASXOLOTL,
	 * DUSTRES_BABY, FUNGLA_ROCKET, JELLY_REMAINS and BOMB_ROCKET. Removing it from one of them
	 * changes only that type.
	 */
	public static final RegistryObject<EntityType<GrandineEntity>> GRANDINE = register("grandine",
			EntityType.Builder.<GrandineEntity>m_20704_(GrandineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrandineEntity::new).m_20719_().m_20699_(1f, 0.8f));
	/**
	 * PUPIL is a CREATURE with the pair 0.6f, 0.6f. WINKFIS, FIVELINEDCONSTELLATIONFISH, GONGIN,
	 * VIVID_VARIANTS, MOGUS and the four VIVID_n types pass the same pair, but they are
	 * WATER_CREATURE or MONSTER. Only the float pair is shared, not the spawn cap.
	 */
	public static final RegistryObject<EntityType<PupilEntity>> PUPIL = register("pupil",
			EntityType.Builder.<PupilEntity>m_20704_(PupilEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PupilEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * MobCategory decides which natural-spawn cap a type counts against. WATER_CREATURE types
	 * share the water cap instead of the land creature or monster caps. Moving a type between
	 * categories changes how often it spawns alongside others.
	 */
	public static final RegistryObject<EntityType<SubmarymeEntity>> SUBMARYME = register("submaryme",
			EntityType.Builder.<SubmarymeEntity>m_20704_(SubmarymeEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SubmarymeEntity::new).m_20699_(3.5f, 1.6f));
	/**
	 * TORPEDOFISH is a MONSTER with 0.8f, 0.8f, while TORPEDO_FISH_0 and TORPEDO_FISH_1 pass 0.7f,
	 * 0.7f. Its registry string "torpedofish" has no underscore and theirs do. Each string names
	 * its own type, so the three stay separate entries.
	 */
	public static final RegistryObject<EntityType<TorpedofishEntity>> TORPEDOFISH = register("torpedofish",
			EntityType.Builder.<TorpedofishEntity>m_20704_(TorpedofishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TorpedofishEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * MIMICER is the only entry that passes 0.7f, 1.2f. As a CREATURE it counts against the same
	 * cap as FLORAT, PUPIL, TOXIGUANO and the other CREATURE entries.
	 */
	public static final RegistryObject<EntityType<MimicerEntity>> MIMICER = register("mimicer",
			EntityType.Builder.<MimicerEntity>m_20704_(MimicerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MimicerEntity::new).m_20699_(0.7f, 1.2f));
	/**
	 * DUSTRES and DUSTRES_BABY both add m_20719_, but DUSTRES_SPAWNER, declared near the end, does
	 * not. When aligning the three, compare the full chains rather than assume they match.
	 */
	public static final RegistryObject<EntityType<DustresEntity>> DUSTRES = register("dustres",
			EntityType.Builder.<DustresEntity>m_20704_(DustresEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DustresEntity::new).m_20719_().m_20699_(0.9f, 0.7f));
	/**
	 * TOXIGUANO is a CREATURE with 0.7f, 0.5f. BABY_TOXIGUANO is a MONSTER with 0.5f, 0.5f, so the
	 * two count against different spawn caps. The only other entry with 0.7f, 0.5f is
	 * DUSTRES_BABY.
	 */
	public static final RegistryObject<EntityType<ToxiguanoEntity>> TOXIGUANO = register("toxiguano",
			EntityType.Builder.<ToxiguanoEntity>m_20704_(ToxiguanoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToxiguanoEntity::new).m_20699_(0.7f, 0.5f));
	/**
	 * WEEZER_WHALE is registered as CREATURE, so it counts against the land creature cap, not the
	 * water cap used by SUBMARYME and BELLYWHISK. Its first value, 4f, is the largest passed to
	 * m_20699_ anywhere in the class.
	 */
	public static final RegistryObject<EntityType<WeezerWhaleEntity>> WEEZER_WHALE = register("weezer_whale",
			EntityType.Builder.<WeezerWhaleEntity>m_20704_(WeezerWhaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeezerWhaleEntity::new).m_20699_(4f, 1.7f));
	/**
	 * WEEZER_BARNACLE is a MONSTER with 0.3f, 0.4f. It shares a name prefix with the CREATURE
	 * WEEZER_WHALE above it, but no builder setting apart from the common network ones.
	 */
	public static final RegistryObject<EntityType<WeezerBarnacleEntity>> WEEZER_BARNACLE = register("weezer_barnacle",
			EntityType.Builder.<WeezerBarnacleEntity>m_20704_(WeezerBarnacleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeezerBarnacleEntity::new).m_20699_(0.3f, 0.4f));
	/**
	 * NINGEN is the eleventh constant. NingenEntity.init() and the NINGEN event.put line are also
	 * eleventh in their lists, which keeps the three lists easy to compare.
	 */
	public static final RegistryObject<EntityType<NingenEntity>> NINGEN = register("ningen",
			EntityType.Builder.<NingenEntity>m_20704_(NingenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NingenEntity::new).m_20699_(0.8f, 1.5f));
	/**
	 * WINKFIS is a WATER_CREATURE with 0.6f, 0.6f. WINKFIS_FRY is a MONSTER with 0.2f, 0.2f, so
	 * the fry count against the monster cap while this type counts against the water cap.
	 */
	public static final RegistryObject<EntityType<WinkfisEntity>> WINKFIS = register("winkfis",
			EntityType.Builder.<WinkfisEntity>m_20704_(WinkfisEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WinkfisEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * CHUPACABRA passes 1f, 2.3f as a MONSTER. CHUPA_BLOOD is a separate MISC type under
	 * "projectile_chupa_blood" and has no init or attribute line, so changes to this entry do not
	 * reach it.
	 */
	public static final RegistryObject<EntityType<ChupacabraEntity>> CHUPACABRA = register("chupacabra",
			EntityType.Builder.<ChupacabraEntity>m_20704_(ChupacabraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChupacabraEntity::new).m_20699_(1f, 2.3f));
	/**
	 * DORSCALE is a WATER_CREATURE with 1.3f, 0.5f. DORSCALE_FRY relates to it as WINKFIS_FRY does
	 * to WINKFIS: a MONSTER with 0.2f, 0.2f.
	 */
	public static final RegistryObject<EntityType<DorscaleEntity>> DORSCALE = register("dorscale",
			EntityType.Builder.<DorscaleEntity>m_20704_(DorscaleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DorscaleEntity::new).m_20699_(1.3f, 0.5f));
	/**
	 * In Java, 1.0f and 1f are the same float. BABY_FUNGLA and SPAWNABLE_FUNGLA pass 1f, 1.6f as
	 * MONSTER, so their settings equal this entry's exactly. FUNGLA_ROCKET differs: it adds
	 * m_20719_ and passes 0.3f, 0.8f.
	 */
	public static final RegistryObject<EntityType<FunglaEntity>> FUNGLA = register("fungla",
			EntityType.Builder.<FunglaEntity>m_20704_(FunglaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FunglaEntity::new).m_20699_(1.0f, 1.6f));
	/**
	 * The chain is wrapped over three lines only because the names are long. Apart from the 0.6f,
	 * 0.6f pair, it matches the other WATER_CREATURE entries option for option.
	 */
	public static final RegistryObject<EntityType<FivelinedconstellationfishEntity>> FIVELINEDCONSTELLATIONFISH = register("fivelinedconstellationfish",
			EntityType.Builder.<FivelinedconstellationfishEntity>m_20704_(FivelinedconstellationfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FivelinedconstellationfishEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * CAVE_LIZARD and COROKOK both pass 1.5f, 0.8f. CAVE_LIZARD is a CREATURE and COROKOK a
	 * MONSTER, so they fall under different spawn caps.
	 */
	public static final RegistryObject<EntityType<CaveLizardEntity>> CAVE_LIZARD = register("cave_lizard",
			EntityType.Builder.<CaveLizardEntity>m_20704_(CaveLizardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveLizardEntity::new).m_20699_(1.5f, 0.8f));
	/**
	 * ROOFBUG is a MONSTER that passes 1.2f, 0.5f, a pair no other entry uses.
	 */
	public static final RegistryObject<EntityType<RoofbugEntity>> ROOFBUG = register("roofbug",
			EntityType.Builder.<RoofbugEntity>m_20704_(RoofbugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RoofbugEntity::new).m_20699_(1.2f, 0.5f));
	/**
	 * UNTOUCHABLE_BATHYSPHERE_FISH is a WATER_CREATURE with 1.6f, 0.7f. Like
	 * FIVELINEDCONSTELLATIONFISH, its chain is wrapped over three lines with no change in
	 * settings.
	 */
	public static final RegistryObject<EntityType<UntouchableBathysphereFishEntity>> UNTOUCHABLE_BATHYSPHERE_FISH = register("untouchable_bathysphere_fish",
			EntityType.Builder.<UntouchableBathysphereFishEntity>m_20704_(UntouchableBathysphereFishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UntouchableBathysphereFishEntity::new).m_20699_(1.6f, 0.7f));
	/**
	 * VOID_JELLY is a MONSTER with 1.7f, 0.8f. JELLY_BOMB is a MISC projectile without attributes,
	 * and JELLY_REMAINS is a MONSTER with m_20719_ and its own attribute line. Neither shares a
	 * builder with this entry.
	 */
	public static final RegistryObject<EntityType<VoidJellyEntity>> VOID_JELLY = register("void_jelly",
			EntityType.Builder.<VoidJellyEntity>m_20704_(VoidJellyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidJellyEntity::new).m_20699_(1.7f, 0.8f));
	/**
	 * CELCIUS_TOAD has exactly the chain of GRANDINE: MONSTER, m_20719_ and 1f, 0.8f. Only the
	 * class, the constructor reference and the registry string tell the two apart.
	 */
	public static final RegistryObject<EntityType<CelciusToadEntity>> CELCIUS_TOAD = register("celcius_toad",
			EntityType.Builder.<CelciusToadEntity>m_20704_(CelciusToadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CelciusToadEntity::new).m_20719_().m_20699_(1f, 0.8f));
	/**
	 * MOTHMAN is a MONSTER with 1f, 1.5f. NINGEN and GHOSTFIN_SHARK share the second value 1.5f,
	 * but not the first value or the category.
	 */
	public static final RegistryObject<EntityType<MothmanEntity>> MOTHMAN = register("mothman",
			EntityType.Builder.<MothmanEntity>m_20704_(MothmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MothmanEntity::new).m_20699_(1f, 1.5f));
	/**
	 * GHOSTFIN_SHARK is a WATER_CREATURE that passes 2f, 1.5f. It counts against the same water
	 * cap as SUBMARYME, WINKFIS, DORSCALE and the other WATER_CREATURE entries.
	 */
	public static final RegistryObject<EntityType<GhostfinSharkEntity>> GHOSTFIN_SHARK = register("ghostfin_shark",
			EntityType.Builder.<GhostfinSharkEntity>m_20704_(GhostfinSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostfinSharkEntity::new).m_20699_(2f, 1.5f));
	/**
	 * SHROMPLE counts against the water cap. SHROMPLE_LAND, declared much later with the same
	 * pair, counts against the land creature cap instead.
	 */
	public static final RegistryObject<EntityType<ShrompleEntity>> SHROMPLE = register("shromple",
			EntityType.Builder.<ShrompleEntity>m_20704_(ShrompleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShrompleEntity::new).m_20699_(0.8f, 0.6f));
	/**
	 * FUMETIN is a CREATURE that passes 0.9f, 0.9f, a pair no other entry uses.
	 */
	public static final RegistryObject<EntityType<FumetinEntity>> FUMETIN = register("fumetin",
			EntityType.Builder.<FumetinEntity>m_20704_(FumetinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FumetinEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * LICKEND and LICKEND_BABY have identical chains: MONSTER with 0.7f, 0.4f. Each builder is
	 * created separately, so editing one leaves the other unchanged.
	 */
	public static final RegistryObject<EntityType<LickendEntity>> LICKEND = register("lickend",
			EntityType.Builder.<LickendEntity>m_20704_(LickendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LickendEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * FUR_BEARING_TROUT is a WATER_CREATURE with 0.9f, 0.6f, a pair no other entry passes.
	 */
	public static final RegistryObject<EntityType<FurBearingTroutEntity>> FUR_BEARING_TROUT = register("fur_bearing_trout",
			EntityType.Builder.<FurBearingTroutEntity>m_20704_(FurBearingTroutEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FurBearingTroutEntity::new).m_20699_(0.9f, 0.6f));
	/**
	 * FROSTIGER is a MONSTER with 1.5f, 1.4f, the only entry with that pair.
	 */
	public static final RegistryObject<EntityType<FrostigerEntity>> FROSTIGER = register("frostiger",
			EntityType.Builder.<FrostigerEntity>m_20704_(FrostigerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrostigerEntity::new).m_20699_(1.5f, 1.4f));
	/**
	 * IGORTHIS shares the second value 2.3f with CHUPACABRA but passes 0.8f first rather than 1f.
	 * Both are MONSTER.
	 */
	public static final RegistryObject<EntityType<IgorthisEntity>> IGORTHIS = register("igorthis",
			EntityType.Builder.<IgorthisEntity>m_20704_(IgorthisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IgorthisEntity::new).m_20699_(0.8f, 2.3f));
	/**
	 * WORMEYOND and JORIK both pass 1f, 0.4f. WORMEYOND is a MONSTER and JORIK a CREATURE.
	 */
	public static final RegistryObject<EntityType<WormeyondEntity>> WORMEYOND = register("wormeyond",
			EntityType.Builder.<WormeyondEntity>m_20704_(WormeyondEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WormeyondEntity::new).m_20699_(1f, 0.4f));
	/**
	 * CASXOLOTL is one of the MONSTER entries that adds m_20719_, here before 0.8f, 0.3f. Its 0.3f
	 * is the smallest second value outside the two fry types.
	 */
	public static final RegistryObject<EntityType<CasxolotlEntity>> CASXOLOTL = register("casxolotl",
			EntityType.Builder.<CasxolotlEntity>m_20704_(CasxolotlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CasxolotlEntity::new).m_20719_().m_20699_(0.8f, 0.3f));
	/**
	 * JORIK is the last CREATURE before SHROMPLE_LAND. Every entry declared between them is
	 * MONSTER, WATER_CREATURE or MISC.
	 */
	public static final RegistryObject<EntityType<JorikEntity>> JORIK = register("jorik",
			EntityType.Builder.<JorikEntity>m_20704_(JorikEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JorikEntity::new).m_20699_(1f, 0.4f));
	/**
	 * COROKOK passes the same 1.5f, 0.8f as CAVE_LIZARD and, unlike GRANDINE and CELCIUS_TOAD with
	 * their 0.8f second value, does not add m_20719_.
	 */
	public static final RegistryObject<EntityType<CorokokEntity>> COROKOK = register("corokok",
			EntityType.Builder.<CorokokEntity>m_20704_(CorokokEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorokokEntity::new).m_20699_(1.5f, 0.8f));
	/**
	 * GONGIN is a MONSTER that passes 0.6f, 0.6f. These are the same settings as MOGUS and each
	 * VIVID_n.
	 */
	public static final RegistryObject<EntityType<GonginEntity>> GONGIN = register("gongin",
			EntityType.Builder.<GonginEntity>m_20704_(GonginEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GonginEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * VIVID_VARIANTS is a WATER_CREATURE, while all eight VIVID_n and BIG_VIVID_n types are
	 * MONSTER. It has its own class and registry string, so nothing here ties it to those eight.
	 */
	public static final RegistryObject<EntityType<VividVariantsEntity>> VIVID_VARIANTS = register("vivid_variants",
			EntityType.Builder.<VividVariantsEntity>m_20704_(VividVariantsEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VividVariantsEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * REPTOID's second value, 2.5f, is the largest in the class. Only REPTOID_1 and REPTOID_2
	 * share it.
	 */
	public static final RegistryObject<EntityType<ReptoidEntity>> REPTOID = register("reptoid",
			EntityType.Builder.<ReptoidEntity>m_20704_(ReptoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReptoidEntity::new).m_20699_(1f, 2.5f));
	/**
	 * SABGATOR is a MONSTER that passes 1.8f, 0.6f, the only entry with that pair.
	 */
	public static final RegistryObject<EntityType<SabgatorEntity>> SABGATOR = register("sabgator",
			EntityType.Builder.<SabgatorEntity>m_20704_(SabgatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SabgatorEntity::new).m_20699_(1.8f, 0.6f));
	/**
	 * Four entries pass 3f, 2f, and BELLYWHISK is the only WATER_CREATURE among them.
	 * BELLYWHISK_DEATH, BELLYWHISK_INKED and SWAMP_BATTLE are MONSTER.
	 */
	public static final RegistryObject<EntityType<BellywhiskEntity>> BELLYWHISK = register("bellywhisk",
			EntityType.Builder.<BellywhiskEntity>m_20704_(BellywhiskEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BellywhiskEntity::new).m_20699_(3f, 2f));
	/**
	 * All five blekksplash types pass 1f, 1f, and so does NINGEN_WATER. Only BLEKKSPLASH and
	 * NINGEN_WATER count against the water cap.
	 */
	public static final RegistryObject<EntityType<BlekksplashEntity>> BLEKKSPLASH = register("blekksplash",
			EntityType.Builder.<BlekksplashEntity>m_20704_(BlekksplashEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlekksplashEntity::new).m_20699_(1f, 1f));
	/**
	 * ELDER_BLEKKSPLASH is the last mob before the first run of "projectile_" entries. Those
	 * entries have no init or attribute lines, so ElderBlekksplashEntity.init() is followed
	 * directly by FloratEmptyEntity.init(), and registerAttributes follows the same pattern.
	 */
	public static final RegistryObject<EntityType<ElderBlekksplashEntity>> ELDER_BLEKKSPLASH = register("elder_blekksplash",
			EntityType.Builder.<ElderBlekksplashEntity>m_20704_(ElderBlekksplashEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElderBlekksplashEntity::new).m_20699_(1f, 1f));
	/**
	 * Projectile types differ from the mob entries in three ways. Their category is MISC, their
	 * update interval is 1 (a sync every tick, 20 per second, against about 6.7 for mobs), and
	 * their registry names carry a "projectile_" prefix that the constant names drop. The prefix
	 * is part of the saved identifier, so it must stay in the string even though the Java name
	 * omits it.
	 */
	public static final RegistryObject<EntityType<VoiceGunEntity>> VOICE_GUN = register("projectile_voice_gun",
			EntityType.Builder.<VoiceGunEntity>m_20704_(VoiceGunEntity::new, MobCategory.MISC).setCustomClientFactory(VoiceGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Every "projectile_" entry passes 0.5f, 0.5f and calls setCustomClientFactory earlier in its
	 * chain than the mob entries do. The same builder options appear, in a different order.
	 */
	public static final RegistryObject<EntityType<WastepodEntity>> WASTEPOD = register("projectile_wastepod",
			EntityType.Builder.<WastepodEntity>m_20704_(WastepodEntity::new, MobCategory.MISC).setCustomClientFactory(WastepodEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * JELLY_BOMB is a MISC entry without attributes, unlike the MONSTER types VOID_JELLY and
	 * JELLY_REMAINS that share part of its name.
	 */
	public static final RegistryObject<EntityType<JellyBombEntity>> JELLY_BOMB = register("projectile_jelly_bomb",
			EntityType.Builder.<JellyBombEntity>m_20704_(JellyBombEntity::new, MobCategory.MISC).setCustomClientFactory(JellyBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TORPEDO_LAUNCHER is a MISC type of its own. It shares no builder with TORPEDOFISH or the
	 * TORPEDO_FISH_n entries.
	 */
	public static final RegistryObject<EntityType<TorpedoLauncherEntity>> TORPEDO_LAUNCHER = register("projectile_torpedo_launcher",
			EntityType.Builder.<TorpedoLauncherEntity>m_20704_(TorpedoLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(TorpedoLauncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SQUIRT_GUN and BANE_SQUIRT_GUN have identical chains, and only the class and the string
	 * differ. Both strings must stay distinct within the namespace.
	 */
	public static final RegistryObject<EntityType<SquirtGunEntity>> SQUIRT_GUN = register("projectile_squirt_gun",
			EntityType.Builder.<SquirtGunEntity>m_20704_(SquirtGunEntity::new, MobCategory.MISC).setCustomClientFactory(SquirtGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like the other projectiles, the constant drops "projectile_" from
	 * "projectile_bane_squirt_gun". Searching for the registry string will therefore not find the
	 * Java name.
	 */
	public static final RegistryObject<EntityType<BaneSquirtGunEntity>> BANE_SQUIRT_GUN = register("projectile_bane_squirt_gun",
			EntityType.Builder.<BaneSquirtGunEntity>m_20704_(BaneSquirtGunEntity::new, MobCategory.MISC).setCustomClientFactory(BaneSquirtGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This type shares the float pair 1.3f, 0.8f with FLORAT, but is registered as MONSTER where
	 * FLORAT is CREATURE. The two are therefore counted against different spawn caps.
	 */
	public static final RegistryObject<EntityType<FloratEmptyEntity>> FLORAT_EMPTY = register("florat_empty",
			EntityType.Builder.<FloratEmptyEntity>m_20704_(FloratEmptyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FloratEmptyEntity::new).m_20699_(1.3f, 0.8f));
	/**
	 * MOGUS is a MONSTER with 0.6f, 0.6f, the same settings as GONGIN.
	 */
	public static final RegistryObject<EntityType<MogusEntity>> MOGUS = register("mogus",
			EntityType.Builder.<MogusEntity>m_20704_(MogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MogusEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * TORPEDO_FISH_0 and TORPEDO_FISH_1 are identical MONSTER entries that pass 0.7f, 0.7f. This
	 * is a little below the 0.8f, 0.8f of TORPEDOFISH.
	 */
	public static final RegistryObject<EntityType<TorpedoFish0Entity>> TORPEDO_FISH_0 = register("torpedo_fish_0",
			EntityType.Builder.<TorpedoFish0Entity>m_20704_(TorpedoFish0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TorpedoFish0Entity::new).m_20699_(0.7f, 0.7f));
	/**
	 * TORPEDO_FISH_1 follows TORPEDO_FISH_0 here, in init and in registerAttributes. This differs
	 * from the BIG_VIVID_n entries, where 3 comes before 2.
	 */
	public static final RegistryObject<EntityType<TorpedoFish1Entity>> TORPEDO_FISH_1 = register("torpedo_fish_1",
			EntityType.Builder.<TorpedoFish1Entity>m_20704_(TorpedoFish1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TorpedoFish1Entity::new).m_20699_(0.7f, 0.7f));
	/**
	 * BABY_TOXIGUANO is a MONSTER that passes 0.5f, 0.5f, the pair every projectile also uses. It
	 * keeps update interval 3 and a mob category, and it gets init and attribute lines.
	 */
	public static final RegistryObject<EntityType<BabyToxiguanoEntity>> BABY_TOXIGUANO = register("baby_toxiguano",
			EntityType.Builder.<BabyToxiguanoEntity>m_20704_(BabyToxiguanoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyToxiguanoEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The water form uses WATER_CREATURE and the pair 1f, 1f, while NINGEN uses CREATURE and 0.8f,
	 * 1.5f. The two types are configured independently and changing one does not affect the other.
	 */
	public static final RegistryObject<EntityType<NingenWaterEntity>> NINGEN_WATER = register("ningen_water",
			EntityType.Builder.<NingenWaterEntity>m_20704_(NingenWaterEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NingenWaterEntity::new).m_20699_(1f, 1f));
	/**
	 * WINKFIS_FRY and DORSCALE_FRY pass 0.2f, 0.2f, the smallest pair in the class. Both are
	 * MONSTER, unlike the WATER_CREATURE types whose names they extend.
	 */
	public static final RegistryObject<EntityType<WinkfisFryEntity>> WINKFIS_FRY = register("winkfis_fry",
			EntityType.Builder.<WinkfisFryEntity>m_20704_(WinkfisFryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WinkfisFryEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * BABY_FUNGLA's chain matches FUNGLA's exactly, category included. Only the class, the
	 * constructor and the registry string differ.
	 */
	public static final RegistryObject<EntityType<BabyFunglaEntity>> BABY_FUNGLA = register("baby_fungla",
			EntityType.Builder.<BabyFunglaEntity>m_20704_(BabyFunglaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyFunglaEntity::new).m_20699_(1f, 1.6f));
	/**
	 * DORSCALE_FRY has exactly the settings of WINKFIS_FRY, so only its class and string
	 * distinguish it.
	 */
	public static final RegistryObject<EntityType<DorscaleFryEntity>> DORSCALE_FRY = register("dorscale_fry",
			EntityType.Builder.<DorscaleFryEntity>m_20704_(DorscaleFryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DorscaleFryEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * SPAWNABLE_FUNGLA matches FUNGLA and BABY_FUNGLA setting for setting, giving three types with
	 * one configuration.
	 */
	public static final RegistryObject<EntityType<SpawnableFunglaEntity>> SPAWNABLE_FUNGLA = register("spawnable_fungla",
			EntityType.Builder.<SpawnableFunglaEntity>m_20704_(SpawnableFunglaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpawnableFunglaEntity::new).m_20699_(1f, 1.6f));
	/**
	 * This type has the same float pair as SHROMPLE, but uses CREATURE instead of WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<ShrompleLandEntity>> SHROMPLE_LAND = register("shromple_land",
			EntityType.Builder.<ShrompleLandEntity>m_20704_(ShrompleLandEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShrompleLandEntity::new).m_20699_(0.8f, 0.6f));
	/**
	 * LICKEND_BABY copies LICKEND's chain, MONSTER with 0.7f, 0.4f. It is the first mob after
	 * SHROMPLE_LAND, the last CREATURE entry in the class.
	 */
	public static final RegistryObject<EntityType<LickendBabyEntity>> LICKEND_BABY = register("lickend_baby",
			EntityType.Builder.<LickendBabyEntity>m_20704_(LickendBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LickendBabyEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * The four VIVID_n types share identical settings: MONSTER, with 0.6f, 0.6f passed to
	 * m_20699_. They are separate registry entries with separate classes, and each needs its own
	 * init and attribute line.
	 */
	public static final RegistryObject<EntityType<Vivid0Entity>> VIVID_0 = register("vivid_0",
			EntityType.Builder.<Vivid0Entity>m_20704_(Vivid0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Vivid0Entity::new).m_20699_(0.6f, 0.6f));
	/**
	 * VIVID_1 follows VIVID_0 in the constants, in init and in registerAttributes alike.
	 */
	public static final RegistryObject<EntityType<Vivid1Entity>> VIVID_1 = register("vivid_1",
			EntityType.Builder.<Vivid1Entity>m_20704_(Vivid1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Vivid1Entity::new).m_20699_(0.6f, 0.6f));
	/**
	 * VIVID_2 sits between VIVID_1 and VIVID_3 in all three lists, so the VIVID_n run keeps its
	 * numeric order.
	 */
	public static final RegistryObject<EntityType<Vivid2Entity>> VIVID_2 = register("vivid_2",
			EntityType.Builder.<Vivid2Entity>m_20704_(Vivid2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Vivid2Entity::new).m_20699_(0.6f, 0.6f));
	/**
	 * VIVID_3 is the last of the four 0.6f VIVID_n entries. The next four double both values to
	 * 1.2f.
	 */
	public static final RegistryObject<EntityType<Vivid3Entity>> VIVID_3 = register("vivid_3",
			EntityType.Builder.<Vivid3Entity>m_20704_(Vivid3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Vivid3Entity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The BIG_VIVID_n types repeat the VIVID_n pattern with 1.2f, 1.2f.
	 */
	public static final RegistryObject<EntityType<BigVivid0Entity>> BIG_VIVID_0 = register("big_vivid_0",
			EntityType.Builder.<BigVivid0Entity>m_20704_(BigVivid0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigVivid0Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * BIG_VIVID_1 passes 1.2f, 1.2f, twice VIVID_1's 0.6f, 0.6f, with the same MONSTER category.
	 */
	public static final RegistryObject<EntityType<BigVivid1Entity>> BIG_VIVID_1 = register("big_vivid_1",
			EntityType.Builder.<BigVivid1Entity>m_20704_(BigVivid1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigVivid1Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * BIG_VIVID_3 is declared before BIG_VIVID_2. Static fields initialise in declaration order,
	 * so this is also the order the two are queued on REGISTRY. The init and attribute lists below
	 * follow the same order. Forge matches entity types by name, so reordering them does not
	 * change saved data.
	 */
	public static final RegistryObject<EntityType<BigVivid3Entity>> BIG_VIVID_3 = register("big_vivid_3",
			EntityType.Builder.<BigVivid3Entity>m_20704_(BigVivid3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigVivid3Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * BIG_VIVID_2 is queued after BIG_VIVID_3. Its registry key "big_vivid_2" identifies it, not
	 * its position in the list.
	 */
	public static final RegistryObject<EntityType<BigVivid2Entity>> BIG_VIVID_2 = register("big_vivid_2",
			EntityType.Builder.<BigVivid2Entity>m_20704_(BigVivid2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigVivid2Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * REPTOID_1 and REPTOID_2 copy REPTOID's category and its 1f, 2.5f pair, but remain distinct
	 * types.
	 */
	public static final RegistryObject<EntityType<Reptoid1Entity>> REPTOID_1 = register("reptoid_1",
			EntityType.Builder.<Reptoid1Entity>m_20704_(Reptoid1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Reptoid1Entity::new).m_20699_(1f, 2.5f));
	/**
	 * REPTOID_2 has the same chain as REPTOID_1 and REPTOID. All three are MONSTER with 1f, 2.5f.
	 */
	public static final RegistryObject<EntityType<Reptoid2Entity>> REPTOID_2 = register("reptoid_2",
			EntityType.Builder.<Reptoid2Entity>m_20704_(Reptoid2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Reptoid2Entity::new).m_20699_(1f, 2.5f));
	/**
	 * DUSTRES_BABY adds m_20719_ like DUSTRES, but passes 0.7f, 0.5f where DUSTRES passes 0.9f,
	 * 0.7f.
	 */
	public static final RegistryObject<EntityType<DustresBabyEntity>> DUSTRES_BABY = register("dustres_baby",
			EntityType.Builder.<DustresBabyEntity>m_20704_(DustresBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DustresBabyEntity::new).m_20719_().m_20699_(0.7f, 0.5f));
	/**
	 * This entry repeats BELLYWHISK's 3f, 2f pair but is a MONSTER, where BELLYWHISK is
	 * WATER_CREATURE. BELLYWHISK_INKED below does the same.
	 */
	public static final RegistryObject<EntityType<BellywhiskDeathEntity>> BELLYWHISK_DEATH = register("bellywhisk_death",
			EntityType.Builder.<BellywhiskDeathEntity>m_20704_(BellywhiskDeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BellywhiskDeathEntity::new).m_20699_(3f, 2f));
	/**
	 * This entry has the same float pair as BLEKKSPLASH, 1f, 1f, but moves from WATER_CREATURE to
	 * MONSTER. BLEKKSPLASH_LAND and both ELDER_BLEKKSPLASH entries use MONSTER as well.
	 */
	public static final RegistryObject<EntityType<BlekksplashDeathEntity>> BLEKKSPLASH_DEATH = register("blekksplash_death",
			EntityType.Builder.<BlekksplashDeathEntity>m_20704_(BlekksplashDeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlekksplashDeathEntity::new).m_20699_(1f, 1f));
	/**
	 * BELLYWHISK_INKED matches BELLYWHISK_DEATH setting for setting: MONSTER, 3f, 2f, without
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<BellywhiskInkedEntity>> BELLYWHISK_INKED = register("bellywhisk_inked",
			EntityType.Builder.<BellywhiskInkedEntity>m_20704_(BellywhiskInkedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BellywhiskInkedEntity::new).m_20699_(3f, 2f));
	/**
	 * BLEKKSPLASH_LAND passes 1f, 1f as a MONSTER, the same chain as BLEKKSPLASH_DEATH.
	 */
	public static final RegistryObject<EntityType<BlekksplashLandEntity>> BLEKKSPLASH_LAND = register("blekksplash_land",
			EntityType.Builder.<BlekksplashLandEntity>m_20704_(BlekksplashLandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlekksplashLandEntity::new).m_20699_(1f, 1f));
	/**
	 * ELDER_BLEKKSPLASH_LAND has the same chain as ELDER_BLEKKSPLASH. The two differ only in class
	 * and registry string.
	 */
	public static final RegistryObject<EntityType<ElderBlekksplashLandEntity>> ELDER_BLEKKSPLASH_LAND = register("elder_blekksplash_land",
			EntityType.Builder.<ElderBlekksplashLandEntity>m_20704_(ElderBlekksplashLandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElderBlekksplashLandEntity::new).m_20699_(1f, 1f));
	/**
	 * Although this name sounds like a projectile, it is registered as a MONSTER with interval 3
	 * like the mobs. It also appears in init() and registerAttributes, unlike the "projectile_"
	 * entries. Moving it to MISC would also require removing those two lines.
	 */
	public static final RegistryObject<EntityType<FunglaRocketEntity>> FUNGLA_ROCKET = register("fungla_rocket",
			EntityType.Builder.<FunglaRocketEntity>m_20704_(FunglaRocketEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FunglaRocketEntity::new).m_20719_().m_20699_(0.3f, 0.8f));
	/**
	 * JELLY_REMAINS passes 0.5f, 0.5f like the projectiles. It is a MONSTER with interval 3 and
	 * m_20719_, and it has init and attribute lines.
	 */
	public static final RegistryObject<EntityType<JellyRemainsEntity>> JELLY_REMAINS = register("jelly_remains",
			EntityType.Builder.<JellyRemainsEntity>m_20704_(JellyRemainsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JellyRemainsEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Like FUNGLA_ROCKET, BOMB_ROCKET is a MONSTER with m_20719_ and its own attribute line. Its
	 * pair is 0.4f, 1.8f.
	 */
	public static final RegistryObject<EntityType<BombRocketEntity>> BOMB_ROCKET = register("bomb_rocket",
			EntityType.Builder.<BombRocketEntity>m_20704_(BombRocketEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BombRocketEntity::new).m_20719_().m_20699_(0.4f, 1.8f));
	/**
	 * SWAMP_BATTLE is the fourth entry that passes 3f, 2f. It is a MONSTER like BELLYWHISK_DEATH
	 * and BELLYWHISK_INKED.
	 */
	public static final RegistryObject<EntityType<SwampBattleEntity>> SWAMP_BATTLE = register("swamp_battle",
			EntityType.Builder.<SwampBattleEntity>m_20704_(SwampBattleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SwampBattleEntity::new).m_20699_(3f, 2f));
	/**
	 * Apart from how the chain is wrapped, this entry has the same projectile settings as the
	 * other "projectile_" types.
	 */
	public static final RegistryObject<EntityType<MudballRangedItemEntity>> MUDBALL_RANGED_ITEM = register("projectile_mudball_ranged_item",
			EntityType.Builder.<MudballRangedItemEntity>m_20704_(MudballRangedItemEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MudballRangedItemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * BUBBLEGUM_THROW follows MUDBALL_RANGED_ITEM with the same projectile settings and the same
	 * dropped prefix.
	 */
	public static final RegistryObject<EntityType<BubblegumThrowEntity>> BUBBLEGUM_THROW = register("projectile_bubblegum_throw",
			EntityType.Builder.<BubblegumThrowEntity>m_20704_(BubblegumThrowEntity::new, MobCategory.MISC).setCustomClientFactory(BubblegumThrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CHUPA_BLOOD is the third projectile in this run. DUSTRES_SPAWNER is then declared between it
	 * and the last two, INK and INKAGAIN.
	 */
	public static final RegistryObject<EntityType<ChupaBloodEntity>> CHUPA_BLOOD = register("projectile_chupa_blood",
			EntityType.Builder.<ChupaBloodEntity>m_20704_(ChupaBloodEntity::new, MobCategory.MISC).setCustomClientFactory(ChupaBloodEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last mob type declared. Its init() and event.put lines are also the last in
	 * their lists, so the three lists stay in step.
	 */
	public static final RegistryObject<EntityType<DustresSpawnerEntity>> DUSTRES_SPAWNER = register("dustres_spawner",
			EntityType.Builder.<DustresSpawnerEntity>m_20704_(DustresSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DustresSpawnerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * INK and INKAGAIN are two separate MISC types with identical chains. Each constant differs
	 * from its string only by the dropped "projectile_" prefix.
	 */
	public static final RegistryObject<EntityType<InkEntity>> INK = register("projectile_ink",
			EntityType.Builder.<InkEntity>m_20704_(InkEntity::new, MobCategory.MISC).setCustomClientFactory(InkEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * INKAGAIN is the last constant, so its entry is the last one queued on REGISTRY.
	 */
	public static final RegistryObject<EntityType<InkagainEntity>> INKAGAIN = register("projectile_inkagain",
			EntityType.Builder.<InkagainEntity>m_20704_(InkagainEntity::new, MobCategory.MISC).setCustomClientFactory(InkagainEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Every constant above goes through this helper, so the registry key and the name given to
	 * m_20712_ are always the same string. Keep them identical when adding entries. The builder is
	 * captured by the supplier and only used when Forge fires the entity-type registry event, not
	 * during class loading. Calling REGISTRY.register twice with the same name makes
	 * DeferredRegister throw, so each name must be unique within "critters_and_cryptids". Names
	 * must also be valid resource-location paths: lowercase letters, digits, underscores and the
	 * like.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// This runs once per entry, when the entity-type registry is populated. Before that,
		// calling get() on the returned RegistryObject throws because nothing is bound to it yet.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The annotation binds this static method to the mod bus through the class-level subscriber.
	 * It takes no effect if the method stops being static.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel with other mods' setup. enqueueWork
		// defers the lambda to run later, one item at a time on the main thread, so this method
		// returns before any init() below has executed. Code that must run after these calls
		// cannot simply follow enqueueWork in this method.
		event.enqueueWork(() -> {
			// This list must match the attribute list in registerAttributes entry for entry. Both
			// hold the same 73 types in the same order, and both leave out every MISC projectile.
			// A new mob type must be added in three places: a constant above, a line here, and an
			// event.put line.
			FloratEntity.init();
			// Each call here invokes a static method through the class name, so no entity instance
			// is created or needed. This one pairs with GRANDINE, the second constant.
			GrandineEntity.init();
			PupilEntity.init();
			// The lambda makes these calls one after another in the written order.
			// SubmarymeEntity.init() therefore always runs after PupilEntity.init() and before
			// TorpedofishEntity.init().
			SubmarymeEntity.init();
			TorpedofishEntity.init();
			MimicerEntity.init();
			// DustresEntity.init() runs long before DustresBabyEntity.init() and
			// DustresSpawnerEntity.init(). The list follows the order of the constants and does
			// not group related names.
			DustresEntity.init();
			ToxiguanoEntity.init();
			WeezerWhaleEntity.init();
			WeezerBarnacleEntity.init();
			NingenEntity.init();
			WinkfisEntity.init();
			ChupacabraEntity.init();
			DorscaleEntity.init();
			// FunglaEntity.init() is separate from the BabyFungla, SpawnableFungla and
			// FunglaRocket calls, even though FUNGLA, BABY_FUNGLA and SPAWNABLE_FUNGLA share one
			// builder configuration.
			FunglaEntity.init();
			FivelinedconstellationfishEntity.init();
			CaveLizardEntity.init();
			RoofbugEntity.init();
			UntouchableBathysphereFishEntity.init();
			VoidJellyEntity.init();
			CelciusToadEntity.init();
			MothmanEntity.init();
			GhostfinSharkEntity.init();
			ShrompleEntity.init();
			FumetinEntity.init();
			LickendEntity.init();
			FurBearingTroutEntity.init();
			FrostigerEntity.init();
			IgorthisEntity.init();
			WormeyondEntity.init();
			CasxolotlEntity.init();
			JorikEntity.init();
			CorokokEntity.init();
			GonginEntity.init();
			// VividVariantsEntity.init() is separate from the eight Vivid and BigVivid calls
			// further down, matching its separate constant.
			VividVariantsEntity.init();
			ReptoidEntity.init();
			SabgatorEntity.init();
			BellywhiskEntity.init();
			BlekksplashEntity.init();
			ElderBlekksplashEntity.init();
			// The six projectile constants declared between ELDER_BLEKKSPLASH and FLORAT_EMPTY
			// have no call here, so this line directly follows the ElderBlekksplash call.
			FloratEmptyEntity.init();
			MogusEntity.init();
			TorpedoFish0Entity.init();
			TorpedoFish1Entity.init();
			BabyToxiguanoEntity.init();
			// NingenWaterEntity.init() is a call of its own, separate from NingenEntity.init(),
			// just as the two types have separate constants.
			NingenWaterEntity.init();
			WinkfisFryEntity.init();
			BabyFunglaEntity.init();
			DorscaleFryEntity.init();
			SpawnableFunglaEntity.init();
			ShrompleLandEntity.init();
			LickendBabyEntity.init();
			// The four Vivid calls keep the numeric order 0 to 3, as their constants do.
			Vivid0Entity.init();
			Vivid1Entity.init();
			Vivid2Entity.init();
			Vivid3Entity.init();
			BigVivid0Entity.init();
			BigVivid1Entity.init();
			// BigVivid3Entity.init() comes before BigVivid2Entity.init(), copying the declaration
			// order of the constants.
			BigVivid3Entity.init();
			BigVivid2Entity.init();
			Reptoid1Entity.init();
			Reptoid2Entity.init();
			DustresBabyEntity.init();
			BellywhiskDeathEntity.init();
			BlekksplashDeathEntity.init();
			BellywhiskInkedEntity.init();
			BlekksplashLandEntity.init();
			ElderBlekksplashLandEntity.init();
			// FunglaRocketEntity.init() is present because FUNGLA_ROCKET is registered as a
			// MONSTER rather than as a "projectile_" type.
			FunglaRocketEntity.init();
			JellyRemainsEntity.init();
			// BombRocketEntity.init() is included for the same reason as the FunglaRocket call:
			// BOMB_ROCKET is a MONSTER entry.
			BombRocketEntity.init();
			SwampBattleEntity.init();
			// DustresSpawnerEntity.init() is the last call. The MISC types MUDBALL_RANGED_ITEM,
			// BUBBLEGUM_THROW, CHUPA_BLOOD, INK and INKAGAIN, declared around DUSTRES_SPAWNER,
			// have no call here.
			DustresSpawnerEntity.init();
		});
	}

	/**
	 * Every living entity type needs an attribute set registered through this event, or the game
	 * rejects it when instances are created. The list below must therefore cover every
	 * non-projectile type declared above. The "projectile_" types have no entry here or in init(),
	 * because they are not given attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// These get() calls resolve because this event fires after the entity-type registry has
		// been filled. Each createAttributes() result is passed through m_22265_ before it goes to
		// event.put. Calling put twice for one type keeps only one set, so each constant appears
		// exactly once.
		event.put(FLORAT.get(), FloratEntity.createAttributes().m_22265_());
		// Each put pairs a constant with the createAttributes() of the class its builder
		// constructs. The key is only the resolved EntityType, so a mismatched pair here would
		// still compile.
		event.put(GRANDINE.get(), GrandineEntity.createAttributes().m_22265_());
		event.put(PUPIL.get(), PupilEntity.createAttributes().m_22265_());
		// SUBMARYME.get() returns the EntityType built from its WATER_CREATURE chain. Its category
		// has no bearing on the attributes supplied here.
		event.put(SUBMARYME.get(), SubmarymeEntity.createAttributes().m_22265_());
		event.put(TORPEDOFISH.get(), TorpedofishEntity.createAttributes().m_22265_());
		event.put(MIMICER.get(), MimicerEntity.createAttributes().m_22265_());
		// DUSTRES.get() returns the type built from its full chain, m_20719_ included, and that
		// type still takes an attribute set here.
		event.put(DUSTRES.get(), DustresEntity.createAttributes().m_22265_());
		event.put(TOXIGUANO.get(), ToxiguanoEntity.createAttributes().m_22265_());
		event.put(WEEZER_WHALE.get(), WeezerWhaleEntity.createAttributes().m_22265_());
		event.put(WEEZER_BARNACLE.get(), WeezerBarnacleEntity.createAttributes().m_22265_());
		event.put(NINGEN.get(), NingenEntity.createAttributes().m_22265_());
		event.put(WINKFIS.get(), WinkfisEntity.createAttributes().m_22265_());
		event.put(CHUPACABRA.get(), ChupacabraEntity.createAttributes().m_22265_());
		event.put(DORSCALE.get(), DorscaleEntity.createAttributes().m_22265_());
		event.put(FUNGLA.get(), FunglaEntity.createAttributes().m_22265_());
		// The long constant and class names mean this line pairs FIVELINEDCONSTELLATIONFISH with
		// FivelinedconstellationfishEntity. A typo in either would point at a different or missing
		// symbol.
		event.put(FIVELINEDCONSTELLATIONFISH.get(), FivelinedconstellationfishEntity.createAttributes().m_22265_());
		event.put(CAVE_LIZARD.get(), CaveLizardEntity.createAttributes().m_22265_());
		event.put(ROOFBUG.get(), RoofbugEntity.createAttributes().m_22265_());
		event.put(UNTOUCHABLE_BATHYSPHERE_FISH.get(), UntouchableBathysphereFishEntity.createAttributes().m_22265_());
		event.put(VOID_JELLY.get(), VoidJellyEntity.createAttributes().m_22265_());
		event.put(CELCIUS_TOAD.get(), CelciusToadEntity.createAttributes().m_22265_());
		event.put(MOTHMAN.get(), MothmanEntity.createAttributes().m_22265_());
		event.put(GHOSTFIN_SHARK.get(), GhostfinSharkEntity.createAttributes().m_22265_());
		event.put(SHROMPLE.get(), ShrompleEntity.createAttributes().m_22265_());
		event.put(FUMETIN.get(), FumetinEntity.createAttributes().m_22265_());
		event.put(LICKEND.get(), LickendEntity.createAttributes().m_22265_());
		event.put(FUR_BEARING_TROUT.get(), FurBearingTroutEntity.createAttributes().m_22265_());
		event.put(FROSTIGER.get(), FrostigerEntity.createAttributes().m_22265_());
		event.put(IGORTHIS.get(), IgorthisEntity.createAttributes().m_22265_());
		event.put(WORMEYOND.get(), WormeyondEntity.createAttributes().m_22265_());
		event.put(CASXOLOTL.get(), CasxolotlEntity.createAttributes().m_22265_());
		event.put(JORIK.get(), JorikEntity.createAttributes().m_22265_());
		event.put(COROKOK.get(), CorokokEntity.createAttributes().m_22265_());
		event.put(GONGIN.get(), GonginEntity.createAttributes().m_22265_());
		// VIVID_VARIANTS gets its own attribute set, independent of the eight Vivid and BigVivid
		// puts below.
		event.put(VIVID_VARIANTS.get(), VividVariantsEntity.createAttributes().m_22265_());
		event.put(REPTOID.get(), ReptoidEntity.createAttributes().m_22265_());
		event.put(SABGATOR.get(), SabgatorEntity.createAttributes().m_22265_());
		event.put(BELLYWHISK.get(), BellywhiskEntity.createAttributes().m_22265_());
		event.put(BLEKKSPLASH.get(), BlekksplashEntity.createAttributes().m_22265_());
		event.put(ELDER_BLEKKSPLASH.get(), ElderBlekksplashEntity.createAttributes().m_22265_());
		// FLORAT_EMPTY.get() follows ELDER_BLEKKSPLASH.get(), skipping the six projectile
		// constants between them, which get no attributes.
		event.put(FLORAT_EMPTY.get(), FloratEmptyEntity.createAttributes().m_22265_());
		event.put(MOGUS.get(), MogusEntity.createAttributes().m_22265_());
		event.put(TORPEDO_FISH_0.get(), TorpedoFish0Entity.createAttributes().m_22265_());
		event.put(TORPEDO_FISH_1.get(), TorpedoFish1Entity.createAttributes().m_22265_());
		event.put(BABY_TOXIGUANO.get(), BabyToxiguanoEntity.createAttributes().m_22265_());
		// NINGEN_WATER gets its attributes from NingenWaterEntity, not NingenEntity. The two types
		// can therefore carry different attribute sets.
		event.put(NINGEN_WATER.get(), NingenWaterEntity.createAttributes().m_22265_());
		event.put(WINKFIS_FRY.get(), WinkfisFryEntity.createAttributes().m_22265_());
		event.put(BABY_FUNGLA.get(), BabyFunglaEntity.createAttributes().m_22265_());
		event.put(DORSCALE_FRY.get(), DorscaleFryEntity.createAttributes().m_22265_());
		event.put(SPAWNABLE_FUNGLA.get(), SpawnableFunglaEntity.createAttributes().m_22265_());
		event.put(SHROMPLE_LAND.get(), ShrompleLandEntity.createAttributes().m_22265_());
		event.put(LICKEND_BABY.get(), LickendBabyEntity.createAttributes().m_22265_());
		// The four VIVID_n puts keep the numeric order 0 to 3, as their constants and init calls
		// do.
		event.put(VIVID_0.get(), Vivid0Entity.createAttributes().m_22265_());
		event.put(VIVID_1.get(), Vivid1Entity.createAttributes().m_22265_());
		event.put(VIVID_2.get(), Vivid2Entity.createAttributes().m_22265_());
		event.put(VIVID_3.get(), Vivid3Entity.createAttributes().m_22265_());
		event.put(BIG_VIVID_0.get(), BigVivid0Entity.createAttributes().m_22265_());
		event.put(BIG_VIVID_1.get(), BigVivid1Entity.createAttributes().m_22265_());
		// BIG_VIVID_3 is put before BIG_VIVID_2, as in init and in the declarations. Each put is
		// keyed by its own type, so the order of the lines does not pair a type with its
		// attributes.
		event.put(BIG_VIVID_3.get(), BigVivid3Entity.createAttributes().m_22265_());
		event.put(BIG_VIVID_2.get(), BigVivid2Entity.createAttributes().m_22265_());
		event.put(REPTOID_1.get(), Reptoid1Entity.createAttributes().m_22265_());
		event.put(REPTOID_2.get(), Reptoid2Entity.createAttributes().m_22265_());
		event.put(DUSTRES_BABY.get(), DustresBabyEntity.createAttributes().m_22265_());
		event.put(BELLYWHISK_DEATH.get(), BellywhiskDeathEntity.createAttributes().m_22265_());
		event.put(BLEKKSPLASH_DEATH.get(), BlekksplashDeathEntity.createAttributes().m_22265_());
		event.put(BELLYWHISK_INKED.get(), BellywhiskInkedEntity.createAttributes().m_22265_());
		event.put(BLEKKSPLASH_LAND.get(), BlekksplashLandEntity.createAttributes().m_22265_());
		event.put(ELDER_BLEKKSPLASH_LAND.get(), ElderBlekksplashLandEntity.createAttributes().m_22265_());
		// FUNGLA_ROCKET gets a full attribute set here like any other MONSTER entry.
		event.put(FUNGLA_ROCKET.get(), FunglaRocketEntity.createAttributes().m_22265_());
		event.put(JELLY_REMAINS.get(), JellyRemainsEntity.createAttributes().m_22265_());
		// BOMB_ROCKET gets its attribute set from BombRocketEntity, as the MONSTER entries that
		// add m_20719_ each do.
		event.put(BOMB_ROCKET.get(), BombRocketEntity.createAttributes().m_22265_());
		event.put(SWAMP_BATTLE.get(), SwampBattleEntity.createAttributes().m_22265_());
		// DUSTRES_SPAWNER is last. The 73 puts here equal the 73 init calls, and the 11 MISC
		// constants make up the difference to the 84 constants above.
		event.put(DUSTRES_SPAWNER.get(), DustresSpawnerEntity.createAttributes().m_22265_());
	}
}
