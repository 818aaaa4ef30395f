/*
 * Checks how creatures and projectiles react to damage, deaths and hits. Most tests spawn a
 * creature, then either have the player call m_5706_ on it or pass a DamageSource to m_6469_. They
 * then check effects on the attacker or victim, textures, or entity counts from count. Projectile
 * tests call m_6532_ directly with an entity or block hit result. release simulates holding, using
 * and letting go of an item, then ticks three times so the launched entity can fly.
 */
package net.mcreator.critters_and_cryptids;

import static net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModEntities.*;
import static net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.critters_and_cryptids.entity.*;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

/** Hurt, death and kill reactions of creatures, and projectile hits. */
class CreatureCombatTest extends WorldTestBase {
	/**
	 * Rescans the whole entity list on every call. Because isInstance is used, subclasses of type
	 * are counted too.
	 */
	private long count(Class<?> type) {
		return level.getEntities().stream().filter(type::isInstance).count();
	}

	@Test
	void hurtReactionsMarkTheAttacker() {
		// A single m_5706_ on a mogus must give the attacker FOOD_RADIATION.
		player.m_5706_(spawn(MOGUS, 3, 64, 3));
		assertTrue(player.m_21023_(FOOD_RADIATION.get()));
		var shark = spawn(GHOSTFIN_SHARK, 3, 64, 3);
		// Without GHOSTFIN_FRIEND, the first hit must not add GHOSTFIN_TARGET.
		player.m_5706_(shark);
		assertFalse(player.m_21023_(GHOSTFIN_TARGET.get()));
		// GHOSTFIN_FRIEND is given for 1200 ticks; the next hit must swap it for GHOSTFIN_TARGET.
		player.m_7292_(new MobEffectInstance(GHOSTFIN_FRIEND.get(), 1200, 0));
		player.m_5706_(shark);
		assertFalse(player.m_21023_(GHOSTFIN_FRIEND.get()));
		assertTrue(player.m_21023_(GHOSTFIN_TARGET.get()));
	}

	@Test
	void furBearingTroutLooksHurtForASecond() {
		var trout = spawn(FUR_BEARING_TROUT, 3, 64, 3);
		// One hit switches the trout to its hurt texture; 21 ticks later it must be back to the
		// normal one.
		player.m_5706_(trout);
		assertEquals("fur_bearing_trout_hurt", trout.getTexture());
		tick(21);
		assertEquals("fur_bearing_trout", trout.getTexture());
	}

	@Test
	void sabgatorHurtWhileDiggedComesUp() {
		set(3, 63, 3, Blocks.f_49992_);
		var gator = spawn(SABGATOR, 3, 64, 3);
		// 175 ticks covers the 140-tick NOT_DIGGED from spawn plus the 30 more ticks EffectsTest
		// waits for the held item (170 in total), with 5 ticks to spare.
		tick(175);
		assertTrue(gator.m_21023_(DIGGED.get()));
		assertFalse(gator.m_21205_().m_41619_());
		// One hit must end DIGGED and empty the main hand that digging filled.
		player.m_5706_(gator);
		assertFalse(gator.m_21023_(DIGGED.get()));
		assertTrue(gator.m_21205_().m_41619_());
	}

	@Test
	void submarymeCallsTorpedoFishOnlyInWater() {
		var sub = spawn(SUBMARYME, 3, 64, 3);
		// Eight hits on dry land. No torpedo fish may appear, but the attacker must still get
		// TORPEDO_TARGET and the whale_watch advancement.
		for (int i = 0; i < 8; i++)
			player.m_5706_(sub);
		assertEquals(0, count(TorpedoFish0Entity.class) + count(TorpedoFish1Entity.class));
		assertTrue(player.m_21023_(TORPEDO_TARGET.get()));
		// Looks the advancement up by id from the server's manager, then reads the player's
		// progress record for it.
		var adv = server.m_129889_().m_136041_(new ResourceLocation("critters_and_cryptids:whale_watch"));
		assertTrue(player.m_8960_().m_135996_(adv).m_8193_());
		set(3, 64, 3, Blocks.f_49990_);
		for (int i = 0; i < 30 && count(TorpedoFish0Entity.class) + count(TorpedoFish1Entity.class) == 0; i++)
			player.m_5706_(sub);
		assertTrue(count(TorpedoFish0Entity.class) + count(TorpedoFish1Entity.class) > 0);
	}

	@Test
	void swampBattleDiesIntoItsFighters() {
		var battle = spawn(SWAMP_BATTLE, 3, 64, 3);
		// 100 damage from the player must remove the battle and leave exactly one Bellywhisk and
		// one Blekksplash. Subclass instances would count here as well.
		battle.m_6469_(DamageSource.m_19344_(player), 100);
		assertTrue(battle.m_213877_());
		assertEquals(1, count(BellywhiskEntity.class));
		assertEquals(1, count(BlekksplashEntity.class));
	}

	@Test
	void vividIsFullAfterAKill() {
		var vivid = spawn(VIVID_0, 3, 64, 3);
		var prey = spawn(LICKEND, 3, 64, 3);
		// 1 damage from the vivid must not grant VIVID_FULL. The later 100 damage must grant it,
		// and only to the attacker.
		prey.m_6469_(DamageSource.m_19344_(vivid), 1);
		assertFalse(vivid.m_21023_(VIVID_FULL.get()));
		prey.m_6469_(DamageSource.m_19344_(vivid), 100);
		assertTrue(vivid.m_21023_(VIVID_FULL.get()));
		assertFalse(prey.m_21023_(VIVID_FULL.get()));
	}

	@Test
	void projectileHits() {
		var target = spawn(REPTOID, 3, 64, 3);
		new JellyBombEntity(JELLY_BOMB.get(), player, level).m_6532_(new EntityHitResult(target));
		assertTrue(target.m_21023_(MobEffects.f_19620_));
		// Cleared so the block-hit assertion sees only particles sent by the second bomb.
		level.sentParticles.clear();
		new JellyBombEntity(JELLY_BOMB.get(), player, level).m_6532_(new BlockHitResult(new BlockPos(3, 63, 3)));
		assertTrue(level.sentParticles.contains(ParticleTypes.f_123787_));
		// The ink hit must add both MobEffects.f_19614_ and INKED to the same target.
		new InkEntity(INK.get(), player, level).m_6532_(new EntityHitResult(target));
		assertTrue(target.m_21023_(MobEffects.f_19614_) && target.m_21023_(INKED.get()));
	}

	/**
	 * Holds the item, uses it with the main hand, calls m_5810_, then gives the projectile 3 ticks
	 * to travel and hit.
	 */
	private void release(Item item) {
		hold(item);
		player.useItem(InteractionHand.MAIN_HAND);
		player.m_5810_();
		tick(3);
	}

	@Test
	void squirtGunShootsInkingWater() {
		// The target stands at (0, 64, 4), which the squirt gun shot must reach within release's 3
		// ticks.
		var target = spawn(REPTOID, 0, 64, 4);
		release(CrittersAndCryptidsModItems.SQUIRT_GUN.get());
		assertTrue(target.m_21023_(INKED.get()));
		assertFalse(target.m_21023_(MobEffects.f_19614_));
		// After hitting, the shot must be gone, and it must inflict INKED without
		// MobEffects.f_19614_.
		assertEquals(0, count(SquirtGunEntity.class));
	}

	@Test
	void torpedoExplodesWhereItHitsABlock() {
		set(0, 60, 0, Blocks.f_50069_);
		set(0, 59, 0, Blocks.f_50069_);
		// m_7678_ places the player at (0.5, 64, 0.5) with 90 as the last argument, over the
		// stacked blocks.
		player.m_7678_(0.5, 64, 0.5, 0, 90);
		release(CrittersAndCryptidsModItems.TORPEDO_LAUNCHER.get());
		// The lower block at y=59 must end as Blocks.f_50016_, so the explosion has to reach past
		// the first block in the stack.
		assertEquals(Blocks.f_50016_, blockAt(0, 59, 0));
	}
}
