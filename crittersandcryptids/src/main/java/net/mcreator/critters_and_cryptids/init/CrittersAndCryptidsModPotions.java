/*
 * Defines six potion types, each holding a single effect instance; four wrap this mod's effects
 * and two wrap vanilla MobEffects constants. The lookups of this mod's effects through get() sit
 * inside the suppliers, so they run only when the potion registry fills, after the effects exist.
 */
package net.mcreator.critters_and_cryptids.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// potion registry lives in this dedicated file
public class CrittersAndCryptidsModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "critters_and_cryptids");

    /**
     * The MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and
     * visible. At 20 ticks per second, 60 ticks is 3 seconds, and amplifier 0 is level I. The
     * false-then-true pair gives a non-ambient effect with its particles shown.
     */
    public static final RegistryObject<Potion> PTN_TOXIGUANO_POISON = REGISTRY.register("ptn_toxiguano_poison", () -> new Potion(new MobEffectInstance(CrittersAndCryptidsModMobEffects.TOXIGUANO_POISON.get(), 60, 0, false, true)));
    /**
     * Amplifier 2 means level III, and 100 ticks lasts 5 seconds.
     */
    public static final RegistryObject<Potion> POISON_3 = REGISTRY.register("poison_3", () -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 100, 2, false, true)));
    /**
     * 3600 ticks is 3 minutes, and the 2000 ticks used below is 100 seconds.
     */
    public static final RegistryObject<Potion> CREEPY_NIGHT_POTION = REGISTRY.register("creepy_night_potion", () -> new Potion(new MobEffectInstance(CrittersAndCryptidsModMobEffects.CREEPY_NIGHT.get(), 3600, 0, false, true)));
    public static final RegistryObject<Potion> LEVITATION_POTION = REGISTRY.register("levitation_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 2000, 0, false, true)));
    public static final RegistryObject<Potion> VAMPIRISM_POTION = REGISTRY.register("vampirism_potion", () -> new Potion(new MobEffectInstance(CrittersAndCryptidsModMobEffects.VAMPIRISM.get(), 2000, 0, false, true)));
    public static final RegistryObject<Potion> BERSERK_POTION = REGISTRY.register("berserk_potion", () -> new Potion(new MobEffectInstance(CrittersAndCryptidsModMobEffects.BERSERK.get(), 3600, 0, false, true)));
}
