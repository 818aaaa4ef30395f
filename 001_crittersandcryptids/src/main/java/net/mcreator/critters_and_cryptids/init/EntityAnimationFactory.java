package net.mcreator.critters_and_cryptids.init;

import net.mcreator.critters_and_cryptids.entity.BabyFunglaEntity;
import net.mcreator.critters_and_cryptids.entity.BabyToxiguanoEntity;
import net.mcreator.critters_and_cryptids.entity.BigVivid0Entity;
import net.mcreator.critters_and_cryptids.entity.BigVivid1Entity;
import net.mcreator.critters_and_cryptids.entity.BigVivid2Entity;
import net.mcreator.critters_and_cryptids.entity.BigVivid3Entity;
import net.mcreator.critters_and_cryptids.entity.BombRocketEntity;
import net.mcreator.critters_and_cryptids.entity.CasxolotlEntity;
import net.mcreator.critters_and_cryptids.entity.CaveLizardEntity;
import net.mcreator.critters_and_cryptids.entity.CelciusToadEntity;
import net.mcreator.critters_and_cryptids.entity.ChupacabraEntity;
import net.mcreator.critters_and_cryptids.entity.CorokokEntity;
import net.mcreator.critters_and_cryptids.entity.DorscaleEntity;
import net.mcreator.critters_and_cryptids.entity.DorscaleFryEntity;
import net.mcreator.critters_and_cryptids.entity.DustresEntity;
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
import net.mcreator.critters_and_cryptids.entity.TorpedoFish0Entity;
import net.mcreator.critters_and_cryptids.entity.TorpedoFish1Entity;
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
	/**
	 * This is called once per tick for every living entity in every loaded level. Most entities
	 * match none of the checks below and fall straight through, so the work per call stays small.
	 * There is no logical-side check, so it runs on each side that posts the tick event.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// If either the event or its entity is missing, the tick is ignored before any instanceof
		// test runs.
		if (event != null && event.getEntity() != null) {
			// Each entity class gets its own if, not an else-if chain, so every type below is
			// tested on every tick. An entity that is an instance of more than one listed class
			// enters every block it matches. Any class added here must provide
			// getSyncedAnimation(), setAnimation(String) and a String field animationprocedure.
			if (event.getEntity() instanceof FloratEntity entityiterator) {
				// The value is read into a local before it is reset. That way the reset below
				// cannot change what gets copied into animationprocedure.
				String _setval = entityiterator.getSyncedAnimation();
				// "undefined" marks that no animation is being requested. equals is called on the
				// returned value, so getSyncedAnimation must not return null here. The comparison
				// is by content, so any string with the same characters counts as the marker.
				if (!_setval.equals("undefined")) {
					// Resetting the synced value consumes the request. On the next tick the check
					// above fails, so a requested animation is handed over once instead of being
					// restarted every tick. For example, a synced value of "attack" on tick 1 sets
					// animationprocedure to "attack" and the synced value to "undefined"; on tick
					// 2 nothing changes.
					entityiterator.setAnimation("undefined");
					// animationprocedure is written only when a new request arrives. While the
					// synced value is the marker, the field keeps its previous value, so readers
					// see the last requested animation until something else changes it.
					entityiterator.animationprocedure = _setval;
				}
			}
			// This is the same read, reset and copy hand-off as the block above. The blocks below
			// repeat it for each entity class and differ only in the type tested.
			if (event.getEntity() instanceof GrandineEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof PupilEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof SubmarymeEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof MimicerEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof ToxiguanoEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof DustresEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof WeezerWhaleEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof WeezerBarnacleEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof NingenEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof WinkfisEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof DorscaleEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof FunglaEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof FivelinedconstellationfishEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof CaveLizardEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof RoofbugEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof ChupacabraEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof UntouchableBathysphereFishEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof VoidJellyEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof CelciusToadEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof MothmanEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof GhostfinSharkEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof ShrompleEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof FumetinEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof LickendEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof FurBearingTroutEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof FrostigerEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof IgorthisEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof WormeyondEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof CasxolotlEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof JorikEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof CorokokEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof GonginEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof VividVariantsEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof ReptoidEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof SabgatorEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof FloratEmptyEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof MogusEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof TorpedoFish0Entity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof TorpedoFish1Entity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof BabyToxiguanoEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof NingenWaterEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof WinkfisFryEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof BabyFunglaEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof DorscaleFryEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof SpawnableFunglaEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof ShrompleLandEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof LickendBabyEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof Vivid0Entity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof Vivid1Entity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof Vivid2Entity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof Vivid3Entity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof BigVivid0Entity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof BigVivid1Entity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof BigVivid3Entity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof BigVivid2Entity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof Reptoid1Entity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof Reptoid2Entity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof FunglaRocketEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof JellyRemainsEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof BombRocketEntity entityiterator) {
				String _setval = entityiterator.getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					entityiterator.setAnimation("undefined");
					entityiterator.animationprocedure = _setval;
				}
			}
		}
	}
}
