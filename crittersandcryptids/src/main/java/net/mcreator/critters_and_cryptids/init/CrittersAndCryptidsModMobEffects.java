/*
 * Declares the mod's custom status effects through one Forge DeferredRegister for the
 * critters_and_cryptids namespace. Each public constant pairs a registry name with a constructor
 * reference, so nothing is built when the class loads. Each effect object is created only when the
 * mob effect registry is filled, once REGISTRY has been attached to the mod event bus. Other code,
 * including the potion definitions in this package, reaches the effects through the RegistryObject
 * handles, whose get() works only after that point.
 */
package net.mcreator.critters_and_cryptids.init;

import net.mcreator.critters_and_cryptids.potion.BabyMobEffect;
import net.mcreator.critters_and_cryptids.potion.BellyInkedMobEffect;
import net.mcreator.critters_and_cryptids.potion.BerserkMobEffect;
import net.mcreator.critters_and_cryptids.potion.ChupaSpitMobEffect;
import net.mcreator.critters_and_cryptids.potion.ChupastuffMobEffect;
import net.mcreator.critters_and_cryptids.potion.CreepyNightMobEffect;
import net.mcreator.critters_and_cryptids.potion.DiggedMobEffect;
import net.mcreator.critters_and_cryptids.potion.DusresShineMobEffect;
import net.mcreator.critters_and_cryptids.potion.DustresShakeCooldownMobEffect;
import net.mcreator.critters_and_cryptids.potion.EfsMobEffect;
import net.mcreator.critters_and_cryptids.potion.ElderSplashMobEffect;
import net.mcreator.critters_and_cryptids.potion.FoodRadiationMobEffect;
import net.mcreator.critters_and_cryptids.potion.GhostfinFriendMobEffect;
import net.mcreator.critters_and_cryptids.potion.GhostfinTargetMobEffect;
import net.mcreator.critters_and_cryptids.potion.IgorthisedMobEffect;
import net.mcreator.critters_and_cryptids.potion.InkedMobEffect;
import net.mcreator.critters_and_cryptids.potion.NotDiggedMobEffect;
import net.mcreator.critters_and_cryptids.potion.ReptoidEnemyMobEffect;
import net.mcreator.critters_and_cryptids.potion.ReptoidFriendMobEffect;
import net.mcreator.critters_and_cryptids.potion.ReptoidFriendTradeMobEffect;
import net.mcreator.critters_and_cryptids.potion.ReptoidTextureShowUpmotherfuckerMobEffect;
import net.mcreator.critters_and_cryptids.potion.ReptoidTrade1MobEffect;
import net.mcreator.critters_and_cryptids.potion.ReptoidTrade2MobEffect;
import net.mcreator.critters_and_cryptids.potion.ReptoidTrade3MobEffect;
import net.mcreator.critters_and_cryptids.potion.ReptoidTradeCountdownMobEffect;
import net.mcreator.critters_and_cryptids.potion.SdfMobEffect;
import net.mcreator.critters_and_cryptids.potion.ShakeCooldownMobEffect;
import net.mcreator.critters_and_cryptids.potion.SwampFightTimerMobEffect;
import net.mcreator.critters_and_cryptids.potion.TaillesMobEffect;
import net.mcreator.critters_and_cryptids.potion.TorpedoTargetMobEffect;
import net.mcreator.critters_and_cryptids.potion.ToxiguanoPoisonMobEffect;
import net.mcreator.critters_and_cryptids.potion.TrapCloseMobEffect;
import net.mcreator.critters_and_cryptids.potion.VampirismMobEffect;
import net.mcreator.critters_and_cryptids.potion.VivMobEffect;
import net.mcreator.critters_and_cryptids.potion.VividFullMobEffect;
import net.mcreator.critters_and_cryptids.potion.WeezerWhaleDropperMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// mob effect registry lives in this dedicated file
public class CrittersAndCryptidsModMobEffects {
    /**
     * The namespace string puts every entry below under critters_and_cryptids, so for example
     * food_radiation becomes critters_and_cryptids:food_radiation. None of the 36 entries reach
     * the game registry until this DeferredRegister's register method is called with the mod event
     * bus.
     */
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "critters_and_cryptids");

    /**
     * Passing FoodRadiationMobEffect::new rather than a ready instance defers construction until
     * the registry is being filled, so the effect is never built before the registry is open. Each
     * name must be unique within this register and use only lowercase ResourceLocation characters;
     * a repeated name makes register throw while the class initializes.
     */
    public static final RegistryObject<MobEffect> FOOD_RADIATION = REGISTRY.register("food_radiation", FoodRadiationMobEffect::new);
    public static final RegistryObject<MobEffect> WEEZER_WHALE_DROPPER = REGISTRY.register("weezer_whale_dropper", WeezerWhaleDropperMobEffect::new);
    /**
     * The potion registry reads TOXIGUANO_POISON again and wraps it in a 60-tick potion. That read
     * sits inside a supplier, so it waits until this entry exists.
     */
    public static final RegistryObject<MobEffect> TOXIGUANO_POISON = REGISTRY.register("toxiguano_poison", ToxiguanoPoisonMobEffect::new);
    /**
     * The potions in CrittersAndCryptidsModPotions also wrap CREEPY_NIGHT, VAMPIRISM and BERSERK,
     * so removing or renaming these constants breaks that file.
     */
    public static final RegistryObject<MobEffect> CREEPY_NIGHT = REGISTRY.register("creepy_night", CreepyNightMobEffect::new);
    public static final RegistryObject<MobEffect> IGORTHISED = REGISTRY.register("igorthised", IgorthisedMobEffect::new);
    public static final RegistryObject<MobEffect> TAILLES = REGISTRY.register("tailles", TaillesMobEffect::new);
    public static final RegistryObject<MobEffect> VIV = REGISTRY.register("viv", VivMobEffect::new);
    public static final RegistryObject<MobEffect> REPTOID_FRIEND = REGISTRY.register("reptoid_friend", ReptoidFriendMobEffect::new);
    public static final RegistryObject<MobEffect> REPTOID_ENEMY = REGISTRY.register("reptoid_enemy", ReptoidEnemyMobEffect::new);
    /**
     * The three numbered trade entries are separate effects with separate classes and registry
     * ids. Code that needs one of them must reference the matching constant.
     */
    public static final RegistryObject<MobEffect> REPTOID_TRADE_1 = REGISTRY.register("reptoid_trade_1", ReptoidTrade1MobEffect::new);
    public static final RegistryObject<MobEffect> REPTOID_TRADE_2 = REGISTRY.register("reptoid_trade_2", ReptoidTrade2MobEffect::new);
    public static final RegistryObject<MobEffect> REPTOID_TRADE_3 = REGISTRY.register("reptoid_trade_3", ReptoidTrade3MobEffect::new);
    public static final RegistryObject<MobEffect> REPTOID_TRADE_COUNTDOWN = REGISTRY.register("reptoid_trade_countdown", ReptoidTradeCountdownMobEffect::new);
    public static final RegistryObject<MobEffect> REPTOID_FRIEND_TRADE = REGISTRY.register("reptoid_friend_trade", ReptoidFriendTradeMobEffect::new);
    public static final RegistryObject<MobEffect> REPTOID_TEXTURE_SHOW_UPMOTHERFUCKER = REGISTRY.register("reptoid_texture_show_upmotherfucker", ReptoidTextureShowUpmotherfuckerMobEffect::new);
    public static final RegistryObject<MobEffect> EFS = REGISTRY.register("efs", EfsMobEffect::new);
    public static final RegistryObject<MobEffect> SDF = REGISTRY.register("sdf", SdfMobEffect::new);
    /**
     * DIGGED and NOT_DIGGED are two independent registrations, each with its own class and its own
     * registry id.
     */
    public static final RegistryObject<MobEffect> DIGGED = REGISTRY.register("digged", DiggedMobEffect::new);
    public static final RegistryObject<MobEffect> NOT_DIGGED = REGISTRY.register("not_digged", NotDiggedMobEffect::new);
    public static final RegistryObject<MobEffect> TRAP_CLOSE = REGISTRY.register("trap_close", TrapCloseMobEffect::new);
    public static final RegistryObject<MobEffect> CHUPASTUFF = REGISTRY.register("chupastuff", ChupastuffMobEffect::new);
    public static final RegistryObject<MobEffect> CHUPA_SPIT = REGISTRY.register("chupa_spit", ChupaSpitMobEffect::new);
    public static final RegistryObject<MobEffect> VAMPIRISM = REGISTRY.register("vampirism", VampirismMobEffect::new);
    public static final RegistryObject<MobEffect> BERSERK = REGISTRY.register("berserk", BerserkMobEffect::new);
    public static final RegistryObject<MobEffect> TORPEDO_TARGET = REGISTRY.register("torpedo_target", TorpedoTargetMobEffect::new);
    /**
     * Registry strings are persistent ids. A world or data file that names dustres_shake_cooldown
     * stops resolving it if the string changes, even when the Java field keeps its name.
     */
    public static final RegistryObject<MobEffect> DUSTRES_SHAKE_COOLDOWN = REGISTRY.register("dustres_shake_cooldown", DustresShakeCooldownMobEffect::new);
    public static final RegistryObject<MobEffect> DUSRES_SHINE = REGISTRY.register("dusres_shine", DusresShineMobEffect::new);
    public static final RegistryObject<MobEffect> BABY = REGISTRY.register("baby", BabyMobEffect::new);
    public static final RegistryObject<MobEffect> SHAKE_COOLDOWN = REGISTRY.register("shake_cooldown", ShakeCooldownMobEffect::new);
    public static final RegistryObject<MobEffect> GHOSTFIN_TARGET = REGISTRY.register("ghostfin_target", GhostfinTargetMobEffect::new);
    public static final RegistryObject<MobEffect> GHOSTFIN_FRIEND = REGISTRY.register("ghostfin_friend", GhostfinFriendMobEffect::new);
    public static final RegistryObject<MobEffect> VIVID_FULL = REGISTRY.register("vivid_full", VividFullMobEffect::new);
    public static final RegistryObject<MobEffect> SWAMP_FIGHT_TIMER = REGISTRY.register("swamp_fight_timer", SwampFightTimerMobEffect::new);
    public static final RegistryObject<MobEffect> BELLY_INKED = REGISTRY.register("belly_inked", BellyInkedMobEffect::new);
    public static final RegistryObject<MobEffect> ELDER_SPLASH = REGISTRY.register("elder_splash", ElderSplashMobEffect::new);
    /**
     * A new effect goes here as a further REGISTRY.register call; it needs only a unique name and
     * a supplier that returns a new MobEffect.
     */
    public static final RegistryObject<MobEffect> INKED = REGISTRY.register("inked", InkedMobEffect::new);
}
