/*
 * Checks the mod's mob effects by giving them with give, advancing ticks, and checking what their
 * procedures produce: other effects, particles, persistent data, advancements, drops and render
 * calls. Several tests compare player.f_20945_.keySet() with an exact set, so any extra active
 * effect would fail them. The last tests cover the ink overlay through RenderSystem.DRAWS and the
 * effects carried by every registered potion.
 */
package net.mcreator.critters_and_cryptids;

import static net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.critters_and_cryptids.entity.ReptoidEntity;
import net.mcreator.critters_and_cryptids.entity.SabgatorEntity;
import net.mcreator.critters_and_cryptids.entity.SwampBattleEntity;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModEntities;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModItems;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The mod's effects and the procedures they run while ticking. */
class EffectsTest extends WorldTestBase {
	/**
	 * Always applies amplifier 0.
	 */
	private static void give(LivingEntity e, RegistryObject<MobEffect> fx, int ticks) {
		e.m_7292_(new MobEffectInstance(fx.get(), ticks, 0));
	}

	@Test
	void creepyNightHidesAndSpeedsOnlyAtNight() {
		give(player, CREEPY_NIGHT, 100);
		tick(1);
		// At the default day time, CREEPY_NIGHT must not add MobEffects.f_19609_.
		assertFalse(player.m_21023_(MobEffects.f_19609_));
		// With dayTime at 18000, one tick must add MobEffects.f_19609_ and MobEffects.f_19596_ at
		// amplifier 1.
		level.dayTime = 18000;
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19609_));
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void berserkBoostsOnlyAtAQuarterHealth() {
		give(player, BERSERK, 100);
		tick(1);
		// At starting health BERSERK adds nothing; after m_21153_(5), one tick must add both
		// f_19600_ and f_19596_.
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		player.m_21153_(5);
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19600_) && player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void igorthisedSendsRedStarsEachTickAndOnExpiry() {
		give(player, IGORTHISED, 2);
		tick(1);
		// The first tick of a 2-tick IGORTHISED sends one RED_STAR and nothing else.
		assertEquals(List.of(CrittersAndCryptidsModParticleTypes.RED_STAR.get()), level.sentParticles);
		tick(1);
		// The second tick brings the total to 3: two more particles on the tick the effect runs
		// out.
		assertEquals(3, level.sentParticles.size());
	}

	@Test
	void reptoidStagesDropLowerStagesEachTickAndEnemyEndsFriendship() {
		for (RegistryObject<MobEffect> fx : List.of(REPTOID_TRADE_1, REPTOID_TRADE_2, REPTOID_TRADE_3))
			give(player, fx, 100);
		tick(1);
		// With all three trade stages active, one tick must leave only the highest one,
		// REPTOID_TRADE_3.
		assertEquals(Set.of(REPTOID_TRADE_3.get()), player.f_20945_.keySet());
		give(player, REPTOID_FRIEND, 100);
		tick(1);
		// REPTOID_FRIEND must likewise remove the trade stage and grant the reptile_mafia
		// advancement.
		assertEquals(Set.of(REPTOID_FRIEND.get()), player.f_20945_.keySet());
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("critters_and_cryptids:reptile_mafia"))).m_8193_());
		// Hitting a REPTOID_1 must swap REPTOID_FRIEND for REPTOID_ENEMY within one tick.
		player.m_5706_(spawn(CrittersAndCryptidsModEntities.REPTOID_1, 2, 64, 0));
		tick(1);
		assertEquals(Set.of(REPTOID_ENEMY.get()), player.f_20945_.keySet());
	}

	@Test
	void rubyTradesClimbTheLadderUntilTheFriendTradeDropsLoot() {
		ReptoidEntity reptoid = spawn(CrittersAndCryptidsModEntities.REPTOID, 2, 64, 0);
		// The player starts with 10 rubies, enough for the 5 steps of the ladder.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CrittersAndCryptidsModItems.RUBY.get(), 10));
		// Expected effect after each step. REPTOID_FRIEND appears twice, so the last step trades
		// again at the friend stage.
		List<RegistryObject<MobEffect>> ladder = List.of(REPTOID_TRADE_1, REPTOID_TRADE_2, REPTOID_TRADE_3, REPTOID_FRIEND, REPTOID_FRIEND);
		for (int i = 0; i < ladder.size(); i++) {
			player.m_36157_(reptoid, InteractionHand.MAIN_HAND);
			player.m_36157_(reptoid, InteractionHand.MAIN_HAND);
			assertTrue(player.m_21023_(ladder.get(i).get()));
			// Each pair of clicks takes exactly one ruby: 9 remain after step 0 and 5 after step
			// 4.
			assertEquals(9 - i, player.m_21205_().m_41613_());
			assertEquals(CrittersAndCryptidsModItems.RUBY.get(), reptoid.m_21205_().m_41720_());
			tick(1);
			// The reptoid shows the ruby texture one tick after taking it.
			assertEquals("reptoid0_ruby", reptoid.getTexture());
			tick(60);
			// 60 ticks later its hand must be empty again, before the next step offers another
			// ruby.
			assertTrue(reptoid.m_21205_().m_41619_());
		}
		// Collects the item of every ItemEntity. There must be at least 6, including at least one
		// of the three listed items.
		List<Object> drops = level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (Object) ((ItemEntity) e).m_32055_().m_41720_()).toList();
		assertTrue(drops.size() >= 6);
		assertTrue(drops.stream().anyMatch(Set.of(CrittersAndCryptidsModItems.MINE.get(), CrittersAndCryptidsModItems.BOMB_ROCKET_ITEM.get(),
				CrittersAndCryptidsModItems.SUIT_CHESTPLATE.get())::contains));
	}

	@Test
	void notDiggedRunningOutMakesASabgatorDigIntoSand() {
		set(0, 63, 0, Blocks.f_49992_);
		SabgatorEntity sabgator = spawn(CrittersAndCryptidsModEntities.SABGATOR, 0, 64, 0);
		SabgatorEntity elsewhere = spawn(CrittersAndCryptidsModEntities.SABGATOR, 4, 64, 0);
		// 140 ticks matches the NOT_DIGGED duration from spawn. When it runs out, only the
		// sabgator over the placed block switches to DIGGED and the "dig" animation.
		tick(140);
		assertEquals("dig", sabgator.getSyncedAnimation());
		assertTrue(sabgator.m_21023_(DIGGED.get()) && !sabgator.m_21023_(NOT_DIGGED.get()));
		assertTrue(elsewhere.m_21023_(NOT_DIGGED.get()) && !elsewhere.m_21023_(DIGGED.get()));
		tick(30);
		// 30 ticks later (170 in total), the sabgator must hold the item form of Blocks.f_50130_.
		assertEquals(Blocks.f_50130_.m_5456_(), sabgator.m_21205_().m_41720_());
	}

	@Test
	void shineAndShakeCooldownSetShakeUntilTheyEnd() {
		for (RegistryObject<MobEffect> fx : List.of(DUSRES_SHINE, SHAKE_COOLDOWN)) {
			// Each effect lasts 2 ticks. "shake" must read "true" after the first tick and "false"
			// on the tick the effect ends.
			give(player, fx, 2);
			tick(1);
			assertEquals("true", player.getPersistentData().m_128461_("shake"));
			tick(1);
			assertEquals("false", player.getPersistentData().m_128461_("shake"));
		}
	}

	@Test
	void swampFightHurtsThenEndsInOneOfItsOutcomes() {
		SwampBattleEntity battle = spawn(CrittersAndCryptidsModEntities.SWAMP_BATTLE, 2, 64, 0);
		tick(99);
		// After 99 ticks the battle has lost health; the 100th tick, matching its
		// SWAMP_FIGHT_TIMER duration, must remove it.
		assertTrue(battle.m_21223_() < battle.m_21233_());
		tick(1);
		assertTrue(battle.m_213877_());
		// Types of everything left except the player. The set must equal exactly one of the three
		// outcome pairs.
		Set<Object> left = level.getEntities().stream().filter(e -> e != player).map(Entity::m_6095_).collect(Collectors.toSet());
		assertTrue(List.of(Set.of(CrittersAndCryptidsModEntities.BLEKKSPLASH.get(), CrittersAndCryptidsModEntities.BELLYWHISK.get()),
				Set.of(CrittersAndCryptidsModEntities.ELDER_BLEKKSPLASH.get(), CrittersAndCryptidsModEntities.BELLYWHISK_DEATH.get()),
				Set.of(CrittersAndCryptidsModEntities.BELLYWHISK_INKED.get(), CrittersAndCryptidsModEntities.BLEKKSPLASH_DEATH.get())).contains(left), left.toString());
	}

	@Test
	void inkOverlayDrawsOnlyWhileInked() {
		// DRAWS is cleared first so the first frame's check sees only its own calls.
		RenderSystem.DRAWS.clear();
		Minecraft.m_91087_().renderFrame();
		assertFalse(RenderSystem.DRAWS.stream().anyMatch(d -> d.startsWith("blit")));
		give(player, INKED, 100);
		tick(1);
		Minecraft.m_91087_().renderFrame();
		// With INKED active, one frame must make exactly 8 blit calls and bind the ink1 screen
		// texture.
		assertEquals(8, RenderSystem.DRAWS.stream().filter(d -> d.startsWith("blit")).count());
		assertTrue(RenderSystem.DRAWS.contains("texture critters_and_cryptids:textures/screens/ink1.png"));
	}

	@Test
	void everyPotionCarriesItsEffect() {
		// Applies every registered potion's effects to the player, keeping each duration and
		// amplifier.
		for (Potion potion : ForgeRegistries.POTIONS.getValues())
			for (MobEffectInstance fx : potion.m_43488_())
				player.m_7292_(new MobEffectInstance(fx.m_19544_(), fx.m_19557_(), fx.m_19564_()));
		// The registered potions must yield exactly these six effect types; any other effect from
		// a potion would break the equality.
		assertEquals(Set.of(TOXIGUANO_POISON.get(), MobEffects.f_19614_, CREEPY_NIGHT.get(), MobEffects.f_19620_, VAMPIRISM.get(), BERSERK.get()), player.f_20945_.keySet());
	}
}
