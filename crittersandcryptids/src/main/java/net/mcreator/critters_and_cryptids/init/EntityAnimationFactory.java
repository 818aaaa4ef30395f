/*
 * Copies each pending animation name from an entity's synced slot into its local
 * animationprocedure field, once per tick for every living entity. A single static handler
 * receives each LivingTickEvent and runs the ticking entity through seventy-two separate
 * instanceof blocks. In every matching block, getSyncedAnimation is read into a local; any value
 * other than "undefined" is treated as pending, so setAnimation is handed "undefined" and the
 * captured name is written into animationprocedure. The class holds no state of its own: all
 * reading and writing happens on the entity object, and each block repeats the same read, test,
 * reset and copy steps.
 */
package net.mcreator.critters_and_cryptids.init;

import net.mcreator.critters_and_cryptids.entity.BabyFunglaEntity;
import net.mcreator.critters_and_cryptids.entity.BabyToxiguanoEntity;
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
import net.mcreator.critters_and_cryptids.entity.CasxolotlEntity;
import net.mcreator.critters_and_cryptids.entity.CaveLizardEntity;
import net.mcreator.critters_and_cryptids.entity.CelciusToadEntity;
import net.mcreator.critters_and_cryptids.entity.ChupacabraEntity;
import net.mcreator.critters_and_cryptids.entity.CorokokEntity;
import net.mcreator.critters_and_cryptids.entity.DorscaleEntity;
import net.mcreator.critters_and_cryptids.entity.DorscaleFryEntity;
import net.mcreator.critters_and_cryptids.entity.DustresBabyEntity;
import net.mcreator.critters_and_cryptids.entity.DustresEntity;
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
import net.mcreator.critters_and_cryptids.entity.JellyRemainsEntity;
import net.mcreator.critters_and_cryptids.entity.JorikEntity;
import net.mcreator.critters_and_cryptids.entity.LickendBabyEntity;
import net.mcreator.critters_and_cryptids.entity.LickendEntity;
import net.mcreator.critters_and_cryptids.entity.MimicerEntity;
import net.mcreator.critters_and_cryptids.entity.MogusEntity;
import net.mcreator.critters_and_cryptids.entity.MothmanEntity;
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
import net.mcreator.critters_and_cryptids.entity.SubmarymeEntity;
import net.mcreator.critters_and_cryptids.entity.SwampBattleEntity;
import net.mcreator.critters_and_cryptids.entity.TorpedoFish0Entity;
import net.mcreator.critters_and_cryptids.entity.TorpedoFish1Entity;
import net.mcreator.critters_and_cryptids.entity.TorpedofishEntity;
import net.mcreator.critters_and_cryptids.entity.ToxiguanoEntity;
import net.mcreator.critters_and_cryptids.entity.UntouchableBathysphereFishEntity;
import net.mcreator.critters_and_cryptids.entity.Vivid0Entity;
import net.mcreator.critters_and_cryptids.entity.Vivid1Entity;
import net.mcreator.critters_and_cryptids.entity.Vivid2Entity;
import net.mcreator.critters_and_cryptids.entity.Vivid3Entity;
import net.mcreator.critters_and_cryptids.entity.VividVariantsEntity;
import net.mcreator.critters_and_cryptids.entity.VoidJellyEntity;
import net.mcreator.critters_and_cryptids.entity.WeezerBarnacleEntity;
import net.mcreator.critters_and_cryptids.entity.WeezerWhaleEntity;
import net.mcreator.critters_and_cryptids.entity.WinkfisEntity;
import net.mcreator.critters_and_cryptids.entity.WinkfisFryEntity;
import net.mcreator.critters_and_cryptids.entity.WormeyondEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    // Moves a pending synced animation into the entity's animationprocedure and resets the synced value.
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // A null event or a null entity skips every block below, so no getter or setter runs.
        // getEntity is called again in each test rather than cached in a local, and each call
        // yields the same ticking living entity.
        if (event != null && event.getEntity() != null) {
            // Java pattern matching binds entityImpl only inside this if, so every later block can
            // reuse the same variable name without clashing.
            if (event.getEntity() instanceof FloratEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                // Worked case: if getSyncedAnimation returns "swim", the test passes, setAnimation
                // receives "undefined" and animationprocedure becomes "swim"; if it returns
                // "undefined", both writes are skipped and animationprocedure keeps whatever it
                // held before.
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            // These are plain ifs, not an else-if chain, so an entity that is an instance of more
            // than one listed type runs every matching block, top to bottom, in the same tick.
            if (event.getEntity() instanceof GrandineEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof PupilEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                // equals is called on the returned string, so getSyncedAnimation must not return
                // null for this type; a null here throws NullPointerException out of the tick
                // handler.
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SubmarymeEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    // The copied value comes from the local captured before this call, so
                    // resetting first cannot alter what animationprocedure receives below.
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof TorpedofishEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    // Swapping this line with the setAnimation call gives the same result, because
                    // the name is held in the local rather than read again.
                    entityImpl.animationprocedure = animation;
                }
            }
            // Each living entity in the world, including those of none of these types, passes
            // through every instanceof test each tick, so each added block costs one more check
            // per entity per tick.
            if (event.getEntity() instanceof MimicerEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof DustresEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                // The comparison is exact and case-sensitive: only the lowercase literal
                // "undefined" counts as nothing pending, and any other spelling is copied as a
                // name.
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof ToxiguanoEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    // The argument must be the same literal the guard above tests for; a different
                    // string passed here would not match the guard's idle value.
                    entityImpl.animationprocedure = animation;
                }
            }
            // No logical side is checked anywhere in the handler, so this block runs on whichever
            // side posts the tick event for a WeezerWhaleEntity.
            if (event.getEntity() instanceof WeezerWhaleEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof WeezerBarnacleEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                // There is no else branch: when nothing is pending, animationprocedure is left
                // untouched, so a value set on an earlier tick stays in place.
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof NingenEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    // animationprocedure is assigned as a field, not through a setter, so it must
                    // stay accessible from this package for this line to compile.
                    entityImpl.animationprocedure = animation;
                }
            }
            // For an entity of this type that is unrelated by inheritance to the other listed
            // types, this is the only block whose test succeeds.
            if (event.getEntity() instanceof WinkfisEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof ChupacabraEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                // A pending name equal to the current animationprocedure is still copied and the
                // reset still runs; the guard compares only against "undefined", never against the
                // current value.
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof DorscaleEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    // Same reset as every block: setAnimation is handed the idle literal before
                    // the copy, so the order of these two writes never depends on the value read.
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof FunglaEntity entityImpl) {
                // The synced value is read once into a local so that the guard and the copy below
                // both see one and the same string.
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            // Adding a new entity type means copying this shape: the type needs getSyncedAnimation
            // returning a String, setAnimation taking a String, and a String field named
            // animationprocedure.
            if (event.getEntity() instanceof FivelinedconstellationfishEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof CaveLizardEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                // Trace: pending "idle", guard true, setAnimation("undefined") runs, then
                // animationprocedure becomes "idle"; the next lines of this block do nothing more.
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof RoofbugEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    // A newer name replaces animationprocedure outright; nothing here queues,
                    // merges or compares names with what was there.
                    entityImpl.animationprocedure = animation;
                }
            }
            // Placement in the run matters only if this type shares an inheritance line with
            // another listed type; otherwise any position gives the same result.
            if (event.getEntity() instanceof UntouchableBathysphereFishEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof VoidJellyEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                // Only the name is moved; when or how animationprocedure is played is left to the
                // entity's own code.
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof CelciusToadEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    // setAnimation is called only when a non-idle value was read, so an entity
                    // with nothing pending gets no setter call at all this tick.
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            // The instanceof test also binds the typed variable, so no separate cast is needed to
            // reach getSyncedAnimation on a MothmanEntity.
            if (event.getEntity() instanceof MothmanEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof GhostfinSharkEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                // Any non-null string other than "undefined" passes this test, so the synced slot
                // has no allowed-name check here.
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof ShrompleEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    // Resetting before the copy means the idle literal is in place by the time the
                    // copy runs, with the pending name already held in the local.
                    entityImpl.animationprocedure = animation;
                }
            }
            // Blocks run in source order, so for a type related to an earlier listed type, that
            // earlier block has already run in this same tick.
            if (event.getEntity() instanceof FumetinEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof LickendEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                // Worked case: pending "bite" gives animationprocedure "bite"; pending "undefined"
                // gives no change; both outcomes take at most one getter call and two writes.
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof FurBearingTroutEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    // This assignment is the only write to animationprocedure in the handler;
                    // everything else about it lives in the entity class.
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            // The handler does nothing when getEntity returns a non-null entity of an unlisted
            // type; every test below then fails and the method simply returns.
            if (event.getEntity() instanceof FrostigerEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof IgorthisEntity entityImpl) {
                // One getter call per matching block per tick; for an entity matching several
                // blocks, the getter runs once in each of them.
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof WormeyondEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                // Only the exact literal skips the block; a value such as "Undefined" or
                // "undefined " with a trailing space would be copied as a name.
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            // The typed binding lets this block call members declared on CasxolotlEntity itself; a
            // plain LivingEntity reference would not compile against them.
            if (event.getEntity() instanceof CasxolotlEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof JorikEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    // No trimming or lowercasing is applied; animationprocedure receives the
                    // string exactly as getSyncedAnimation returned it.
                    entityImpl.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof CorokokEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                // The guard is the only thing deciding whether the reset happens, so a value equal
                // to "undefined" never reaches setAnimation from this block.
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            // Event and entity are already known non-null here, because of the outer test, so the
            // typed variable is never null inside the block.
            if (event.getEntity() instanceof GonginEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            // VividVariantsEntity gets the same three steps as the numbered Vivid types further
            // down; each type has its own block, so removing one leaves the others working.
            if (event.getEntity() instanceof VividVariantsEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            // ReptoidEntity and the numbered Reptoid types below each have their own block, and a
            // related type would run both blocks in order.
            if (event.getEntity() instanceof ReptoidEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SabgatorEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                // Skipping on the sentinel keeps animationprocedure from being overwritten with
                // "undefined" each tick; only real names reach it.
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            // Plain if rather than else-if again: if a BellywhiskEntity matched an earlier test
            // too, both blocks still run.
            if (event.getEntity() instanceof BellywhiskEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof BlekksplashEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                // Both branches of this test leave the synced slot untouched when it already holds
                // "undefined", so an idle entity sees no writes at all.
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            // ElderBlekksplashEntity runs its own block regardless of whether BlekksplashEntity
            // matched above.
            if (event.getEntity() instanceof ElderBlekksplashEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            // FloratEmptyEntity is tested separately from FloratEntity near the top; the earlier
            // block does not stop this one from running.
            if (event.getEntity() instanceof FloratEmptyEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof MogusEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    // Copying after the reset keeps the two writes in one fixed order for every
                    // entity and every tick.
                    entityImpl.animationprocedure = animation;
                }
            }
            // TorpedoFish0Entity and TorpedoFish1Entity each have a separate block from
            // TorpedofishEntity above; each test checks only its own class.
            if (event.getEntity() instanceof TorpedoFish0Entity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            // The numbered torpedo type repeats the same hand-off; its block can be edited without
            // touching the others.
            if (event.getEntity() instanceof TorpedoFish1Entity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            // BabyToxiguanoEntity is tested independently of ToxiguanoEntity, so both blocks are
            // checked for every ticking entity.
            if (event.getEntity() instanceof BabyToxiguanoEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            // NingenWaterEntity has its own block after NingenEntity; a related instance would
            // pass both tests in this order.
            if (event.getEntity() instanceof NingenWaterEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof WinkfisFryEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                // Worked case: pending "splash" on one tick gives animationprocedure "splash"; on
                // the next tick, if "undefined" is read, the field keeps "splash".
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            // BabyFunglaEntity has a separate test from FunglaEntity and SpawnableFunglaEntity;
            // none of these blocks stops the others from running.
            if (event.getEntity() instanceof BabyFunglaEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            // DorscaleFryEntity, like the other young types, is handled by a copy of the adult
            // block rather than by the adult's test.
            if (event.getEntity() instanceof DorscaleFryEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            // SpawnableFunglaEntity runs this block on its own instanceof test, independent of the
            // FunglaEntity block higher up.
            if (event.getEntity() instanceof SpawnableFunglaEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            // ShrompleLandEntity gets a block separate from ShrompleEntity; each test matches only
            // instances of its own class or its subclasses.
            if (event.getEntity() instanceof ShrompleLandEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof LickendBabyEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                // As everywhere, the guard needs a non-null string from getSyncedAnimation, or the
                // tick throws before reaching the reset.
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            // Vivid0Entity through Vivid3Entity each have a block; a new numbered variant needs
            // its own block and its own import.
            if (event.getEntity() instanceof Vivid0Entity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            // Vivid1Entity's block is independent of Vivid0Entity's above; neither block stops the
            // other.
            if (event.getEntity() instanceof Vivid1Entity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            // Order among the numbered Vivid blocks has no effect unless the types are related,
            // since each block touches only its own entity.
            if (event.getEntity() instanceof Vivid2Entity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            // Vivid3Entity closes the small Vivid run; the BigVivid blocks that follow are tested
            // separately.
            if (event.getEntity() instanceof Vivid3Entity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            // BigVivid0Entity is tested independently of Vivid0Entity; one instance can pass both
            // tests only if the types are related.
            if (event.getEntity() instanceof BigVivid0Entity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof BigVivid1Entity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    // animationprocedure receives the local captured above, not a second getter
                    // call, so the value copied is the one the guard tested.
                    entityImpl.animationprocedure = animation;
                }
            }
            // BigVivid3Entity is listed before BigVivid2Entity; for unrelated types this order has
            // no effect on the result.
            if (event.getEntity() instanceof BigVivid3Entity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            // BigVivid2Entity runs its own test after BigVivid3Entity's; each block reads only its
            // own entity.
            if (event.getEntity() instanceof BigVivid2Entity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            // Reptoid1Entity is handled apart from ReptoidEntity above, with its own instanceof
            // and its own typed variable.
            if (event.getEntity() instanceof Reptoid1Entity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            // Reptoid2Entity follows the same three steps; a related instance would have run the
            // ReptoidEntity block earlier in this tick.
            if (event.getEntity() instanceof Reptoid2Entity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof DustresBabyEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                // Worked case: pending "dig" passes, the reset runs and animationprocedure becomes
                // "dig"; pending "undefined" fails the test and nothing in the block runs.
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            // BellywhiskDeathEntity gets a block separate from BellywhiskEntity, so its pending
            // names are copied on its own ticks.
            if (event.getEntity() instanceof BellywhiskDeathEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            // BlekksplashDeathEntity is tested independently of the other Blekksplash types in
            // this run.
            if (event.getEntity() instanceof BlekksplashDeathEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof BellywhiskInkedEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    // The copy is the last step, so animationprocedure is written only after the
                    // synced slot has been handed the idle literal.
                    entityImpl.animationprocedure = animation;
                }
            }
            // BlekksplashLandEntity runs apart from BlekksplashEntity; both tests are checked on
            // every tick for every living entity.
            if (event.getEntity() instanceof BlekksplashLandEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            // ElderBlekksplashLandEntity has its own block after ElderBlekksplashEntity; a related
            // instance would pass both tests in order.
            if (event.getEntity() instanceof ElderBlekksplashLandEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            // FunglaRocketEntity must be a LivingEntity subtype or interface for this instanceof
            // to compile against the value returned by getEntity, and it is tested like every
            // other listed type.
            if (event.getEntity() instanceof FunglaRocketEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof JellyRemainsEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                // Only a non-idle name gets past this test, so the reset and the copy both run or
                // neither does.
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            // BombRocketEntity is tested on the same footing as FunglaRocketEntity, with its own
            // block and typed variable.
            if (event.getEntity() instanceof BombRocketEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
            // Last block of the run; after it the handler returns, with every matching entity's
            // pending name moved into animationprocedure for this tick.
            if (event.getEntity() instanceof SwampBattleEntity entityImpl) {
                String animation = entityImpl.getSyncedAnimation();
                
                if (!animation.equals("undefined")) {
                    entityImpl.setAnimation("undefined");
                    entityImpl.animationprocedure = animation;
                }
            }
        }
    }
}
