/*
 * Declares the mod's custom sound events and queues them for registration through Forge's deferred
 * registry. Each constant pairs a registry name with a supplier that builds a SoundEvent whose
 * ResourceLocation uses the same namespace and path. REGISTRY collects the suppliers as the static
 * fields initialise, and Forge runs them later, during the sound-event registry phase. Other code
 * reads the constants through RegistryObject, which only resolves after that phase has run.
 */
package net.mcreator.critters_and_cryptids.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so loading the class is enough to queue every entry; the queue reaches
 * the game only once REGISTRY is attached to the mod event bus.
 */
public class CrittersAndCryptidsModSounds {
	/**
	 * Must stay above every entry, because static fields initialise in textual order and an entry
	 * declared earlier would call register on a null field. The namespace given here is the one
	 * each entry's registry name is placed under, so it has to match the namespace inside each
	 * ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "critters_and_cryptids");
	/**
	 * The supplier is lazy, so no SoundEvent exists when this field is set; calling
	 * FLORAT_DEATH.get() before Forge fires the registry event throws instead of returning a
	 * sound. The id resolves to critters_and_cryptids:florat_death, which the client looks up as
	 * the "florat_death" key of the mod's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> FLORAT_DEATH = REGISTRY.register("florat_death",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "florat_death")));
	/**
	 * Registry names must be unique within REGISTRY, because a second register call with
	 * "weezer_whale_idle" is rejected by DeferredRegister. They must also be valid
	 * ResourceLocation paths: lowercase letters, digits, underscores, dots, dashes or slashes.
	 */
	public static final RegistryObject<SoundEvent> WEEZER_WHALE_IDLE = REGISTRY.register("weezer_whale_idle",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "weezer_whale_idle")));
	public static final RegistryObject<SoundEvent> WEEZER_WHALE_HURT = REGISTRY.register("weezer_whale_hurt",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "weezer_whale_hurt")));
	public static final RegistryObject<SoundEvent> WEEZER_WHALE_DEATH = REGISTRY.register("weezer_whale_death",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "weezer_whale_death")));
	/**
	 * Entries for one creature are not grouped, for example SUBMARYME_HURT and SUBMARYME_CRACK
	 * appear far below. Order of declaration affects only the order the suppliers are queued, not
	 * how the sounds are looked up.
	 */
	public static final RegistryObject<SoundEvent> SUBMARYME_DEATH = REGISTRY.register("submaryme_death",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "submaryme_death")));
	public static final RegistryObject<SoundEvent> SUBMARYME_IDLE = REGISTRY.register("submaryme_idle",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "submaryme_idle")));
	/**
	 * The registry name and the path inside the ResourceLocation are written twice by hand; if
	 * they ever differ, the registered key and the sound's own location point at different ids.
	 */
	public static final RegistryObject<SoundEvent> TORPEDO_FISH_IDLE = REGISTRY.register("torpedo_fish_idle",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "torpedo_fish_idle")));
	public static final RegistryObject<SoundEvent> TORPEDO_FISH_HURT = REGISTRY.register("torpedo_fish_hurt",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "torpedo_fish_hurt")));
	public static final RegistryObject<SoundEvent> GRANDINE_DEATH = REGISTRY.register("grandine_death",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "grandine_death")));
	public static final RegistryObject<SoundEvent> GRANDINE_HURT = REGISTRY.register("grandine_hurt",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "grandine_hurt")));
	public static final RegistryObject<SoundEvent> GRANDINE_IDLE = REGISTRY.register("grandine_idle",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "grandine_idle")));
	public static final RegistryObject<SoundEvent> PUPIL_DEATH = REGISTRY.register("pupil_death",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "pupil_death")));
	public static final RegistryObject<SoundEvent> PUPIL_HURT = REGISTRY.register("pupil_hurt",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "pupil_hurt")));
	public static final RegistryObject<SoundEvent> MIMICER_DEATH = REGISTRY.register("mimicer_death",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "mimicer_death")));
	public static final RegistryObject<SoundEvent> MIMICER_HURT = REGISTRY.register("mimicer_hurt",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "mimicer_hurt")));
	public static final RegistryObject<SoundEvent> MIMICER_IDLE = REGISTRY.register("mimicer_idle",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "mimicer_idle")));
	/**
	 * Some names carry no idle, hurt or death suffix. Each one is still a single event, and the
	 * sounds.json entry under "fungla" decides which audio files back it.
	 */
	public static final RegistryObject<SoundEvent> FUNGLA = REGISTRY.register("fungla",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "fungla")));
	public static final RegistryObject<SoundEvent> TOXIGUANO = REGISTRY.register("toxiguano",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "toxiguano")));
	public static final RegistryObject<SoundEvent> ROOFBUG_IDLE = REGISTRY.register("roofbug_idle",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "roofbug_idle")));
	public static final RegistryObject<SoundEvent> ROOFBUG_HURT = REGISTRY.register("roofbug_hurt",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "roofbug_hurt")));
	public static final RegistryObject<SoundEvent> ROOFBUG_DEATH = REGISTRY.register("roofbug_death",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "roofbug_death")));
	public static final RegistryObject<SoundEvent> CHUPACABRA_IDLE = REGISTRY.register("chupacabra_idle",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "chupacabra_idle")));
	public static final RegistryObject<SoundEvent> CHUPACABRA_HURT = REGISTRY.register("chupacabra_hurt",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "chupacabra_hurt")));
	public static final RegistryObject<SoundEvent> FUMETIN_IDLE = REGISTRY.register("fumetin_idle",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "fumetin_idle")));
	public static final RegistryObject<SoundEvent> FUMETIN_HURT = REGISTRY.register("fumetin_hurt",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "fumetin_hurt")));
	/**
	 * The same pattern applies here: "frostiger" becomes critters_and_cryptids:frostiger, and that
	 * id is how playSound callers and sounds.json refer to the event.
	 */
	public static final RegistryObject<SoundEvent> FROSTIGER = REGISTRY.register("frostiger",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "frostiger")));
	public static final RegistryObject<SoundEvent> CASXOLOTL_HURT = REGISTRY.register("casxolotl_hurt",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "casxolotl_hurt")));
	public static final RegistryObject<SoundEvent> CASXOLOTL_DEATH = REGISTRY.register("casxolotl_death",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "casxolotl_death")));
	public static final RegistryObject<SoundEvent> SAND_TRAP_CLOSE = REGISTRY.register("sand_trap_close",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "sand_trap_close")));
	/**
	 * Like the other suffix-free names, this yields one event, critters_and_cryptids:sabgator,
	 * with no separate hurt or death variant registered in this class.
	 */
	public static final RegistryObject<SoundEvent> SABGATOR = REGISTRY.register("sabgator",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "sabgator")));
	/**
	 * The plain path "snake" is safe here because it lives in the critters_and_cryptids namespace
	 * and so cannot collide with a vanilla id of the same path.
	 */
	public static final RegistryObject<SoundEvent> SNAKE = REGISTRY.register("snake",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "snake")));
	public static final RegistryObject<SoundEvent> MOGUS_DEATH = REGISTRY.register("mogus_death",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "mogus_death")));
	public static final RegistryObject<SoundEvent> CHUPACABRA_BITE = REGISTRY.register("chupacabra_bite",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "chupacabra_bite")));
	public static final RegistryObject<SoundEvent> FLORAT_IDLE = REGISTRY.register("florat_idle",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "florat_idle")));
	public static final RegistryObject<SoundEvent> CHUPACABRA_DEATH = REGISTRY.register("chupacabra_death",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "chupacabra_death")));
	public static final RegistryObject<SoundEvent> FLORAT_HURT = REGISTRY.register("florat_hurt",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "florat_hurt")));
	public static final RegistryObject<SoundEvent> DUSTRES_FIRE = REGISTRY.register("dustres_fire",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "dustres_fire")));
	public static final RegistryObject<SoundEvent> DUSTRES_IDLE = REGISTRY.register("dustres_idle",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "dustres_idle")));
	public static final RegistryObject<SoundEvent> DUSTRES_HURT = REGISTRY.register("dustres_hurt",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "dustres_hurt")));
	public static final RegistryObject<SoundEvent> BABY_DUSTRES_IDLE = REGISTRY.register("baby_dustres_idle",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "baby_dustres_idle")));
	public static final RegistryObject<SoundEvent> BABY_DUSTRES_HURT = REGISTRY.register("baby_dustres_hurt",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "baby_dustres_hurt")));
	/**
	 * "torpedofish_hurt" and "torpedo_fish_hurt" above are different paths, so both register as
	 * separate events and each needs its own sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> TORPEDOFISH_HURT = REGISTRY.register("torpedofish_hurt",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "torpedofish_hurt")));
	public static final RegistryObject<SoundEvent> TORPEDO_LAUNCH = REGISTRY.register("torpedo_launch",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "torpedo_launch")));
	/**
	 * Registered the same way as creature sounds. Whether it is heard as an explosion depends on
	 * the caller passing it to a play-sound call, not on anything set here.
	 */
	public static final RegistryObject<SoundEvent> TORPEDOFISH_EXPLODE = REGISTRY.register("torpedofish_explode",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "torpedofish_explode")));
	public static final RegistryObject<SoundEvent> SUBMARYME_HURT = REGISTRY.register("submaryme_hurt",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "submaryme_hurt")));
	public static final RegistryObject<SoundEvent> SUBMARYME_CRACK = REGISTRY.register("submaryme_crack",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "submaryme_crack")));
	/**
	 * SoundEvent carries no category or looping flag, so how this track is played is decided
	 * entirely by the caller and the sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> ELEVATOR_MUSIC = REGISTRY.register("elevator_music",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "elevator_music")));
	public static final RegistryObject<SoundEvent> GHOSTFIN_SHARK_ATTACK = REGISTRY.register("ghostfin_shark_attack",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "ghostfin_shark_attack")));
	public static final RegistryObject<SoundEvent> BELLYWHISK_HURT = REGISTRY.register("bellywhisk_hurt",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "bellywhisk_hurt")));
	/**
	 * Each constant is public static final, so callers share the one RegistryObject and must call
	 * get() only after registration has finished.
	 */
	public static final RegistryObject<SoundEvent> BELLYWHISK_CATCH = REGISTRY.register("bellywhisk_catch",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "bellywhisk_catch")));
	public static final RegistryObject<SoundEvent> BLEKKSPLASH_HURT = REGISTRY.register("blekksplash_hurt",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "blekksplash_hurt")));
	public static final RegistryObject<SoundEvent> BLEKKSPLASH_DEATH = REGISTRY.register("blekksplash_death",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "blekksplash_death")));
	/**
	 * Adding an entry needs only another register call of this shape plus a matching sounds.json
	 * key; the key must equal the path given here, "torpedo_fart".
	 */
	public static final RegistryObject<SoundEvent> TORPEDO_FART = REGISTRY.register("torpedo_fart",
			() -> new SoundEvent(new ResourceLocation("critters_and_cryptids", "torpedo_fart")));
}
