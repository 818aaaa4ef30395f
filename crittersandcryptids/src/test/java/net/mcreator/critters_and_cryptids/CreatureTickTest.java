/*
 * Checks per-tick creature behaviour: texture switches, effects kept while tamed or targeting,
 * named textures and drops, and amphibians turning into their land or water form. Creatures come
 * from spawn eggs or spawn, and tick advances time. swaps runs each form change in its own column,
 * chosen through the field x, so lookups by position never mix creatures from earlier swaps.
 */
package net.mcreator.critters_and_cryptids;

import static net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModEntities.*;
import static net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.critters_and_cryptids.client.particle.ElectricParticle;
import net.mcreator.critters_and_cryptids.client.particle.RedStarParticle;
import net.mcreator.critters_and_cryptids.entity.*;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

/** What the creatures do on each game tick. */
class CreatureTickTest extends CreatureTestBase {
	/**
	 * Column for the next swaps call. It grows by 10 per call within a test, so the calls land at
	 * x=10, 20, 30 and so on.
	 */
	private int x;

	@Test
	void casxolotlAndIgorthisSparkAndCasxolotlShowsStrength() {
		CasxolotlEntity casxolotl = egg(CASXOLOTL_SPAWN_EGG, 64);
		egg(IGORTHIS_SPAWN_EGG, 64);
		// MobEffects.f_19600_ lasts 2000 ticks, longer than the 1000 ticked, so it is still active
		// when the texture is read.
		casxolotl.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2000, 0));
		tick(1000);
		assertEquals("casxolotl_strong", casxolotl.getTexture());
		// Particles collected by the client particle engine. Both an electric and a red star
		// particle must have appeared during the 1000 ticks.
		var held = Minecraft.m_91087_().f_91061_.particles;
		assertTrue(held.stream().anyMatch(ElectricParticle.class::isInstance));
		assertTrue(held.stream().anyMatch(RedStarParticle.class::isInstance));
		// Removing the effect must revert the texture within one tick.
		casxolotl.m_21195_(MobEffects.f_19600_);
		tick(1);
		assertEquals("casxolotl", casxolotl.getTexture());
	}

	@Test
	void tamedCorokokKeepsSpeedAndStrength() {
		CorokokEntity corokok = egg(COROKOK_SPAWN_EGG, 64);
		// Untamed, the corokok must not gain MobEffects.f_19596_. Once it has an owner, 25 ticks
		// must give it both effects.
		tick(1);
		assertFalse(corokok.m_21023_(MobEffects.f_19596_));
		corokok.m_21828_(player);
		tick(25);
		assertTrue(corokok.m_21023_(MobEffects.f_19596_) && corokok.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void gonginLosesItsTailTextureWhileHoldingTheTail() {
		GonginEntity gongin = egg(GONGIN_SPAWN_EGG, 64);
		// Holding Blocks.f_50175_ switches the texture within one tick; an empty stack switches it
		// back.
		gongin.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50175_));
		tick(1);
		assertEquals("gongin_tailles", gongin.getTexture());
		gongin.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		tick(1);
		assertEquals("gongin", gongin.getTexture());
	}

	@Test
	void jorikTakesItsNamedTextureAndDropsWhileDropping() {
		JorikEntity jorik = egg(JORIK_SPAWN_EGG, 64);
		// "cooler Jorik" must map to cooler_jorik, while "Cooler jorik" must give plain jorik, so
		// the name check is sensitive to case.
		jorik.m_6593_(Component.m_237113_("cooler Jorik"));
		tick(1);
		assertEquals("cooler_jorik", jorik.getTexture());
		assertTrue(all(ItemEntity.class).isEmpty());
		jorik.m_6593_(Component.m_237113_("Cooler jorik"));
		// Drops appear only once WEEZER_WHALE_DROPPER is active; one tick must yield exactly 2 or
		// 3 ItemEntity drops.
		jorik.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get(), 10, 0));
		tick(1);
		assertEquals("jorik", jorik.getTexture());
		int drops = all(ItemEntity.class).size();
		assertTrue(drops == 2 || drops == 3, "drops " + drops);
	}

	@Test
	void chupacabraSpitsWithoutTargetAndRunsAtOne() {
		ChupacabraEntity chupacabra = egg(CHUPACABRA_SPAWN_EGG, 64);
		tick(1);
		// With no target the chupacabra has CHUPA_SPIT. Once it targets the player, 101 ticks must
		// end CHUPA_SPIT and add MobEffects.f_19596_.
		assertTrue(chupacabra.m_21023_(CrittersAndCryptidsModMobEffects.CHUPA_SPIT.get()));
		assertFalse(chupacabra.m_21023_(MobEffects.f_19596_));
		chupacabra.m_6710_(player);
		tick(101);
		assertFalse(chupacabra.m_21023_(CrittersAndCryptidsModMobEffects.CHUPA_SPIT.get()));
		assertTrue(chupacabra.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void amphibiansChangeFormAfterStayingInOrOutOfWater() {
		// The third argument says whether the start column holds water.
		swaps(NINGEN, NINGEN_WATER, true);
		swaps(NINGEN_WATER, NINGEN, false);
		swaps(SHROMPLE, SHROMPLE_LAND, false);
		swaps(SHROMPLE_LAND, SHROMPLE, true);
		BlekksplashLandEntity land = swaps(BLEKKSPLASH, BLEKKSPLASH_LAND, false);
		BlekksplashEntity water = swaps(BLEKKSPLASH_LAND, BLEKKSPLASH, true);
		ElderBlekksplashLandEntity elderLand = swaps(ELDER_BLEKKSPLASH, ELDER_BLEKKSPLASH_LAND, false);
		ElderBlekksplashEntity elder = swaps(ELDER_BLEKKSPLASH_LAND, ELDER_BLEKKSPLASH, true);
		// One more tick lets each new form run its own tick before the textures are read.
		tick(1);
		assertEquals("blekksplash_land", land.getTexture());
		assertEquals("blekksplash_water", water.getTexture());
		assertEquals("elder_blekksplash_land", elderLand.getTexture());
		assertEquals("elder_blekksplash_water", elder.getTexture());
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity> T swaps(RegistryObject<? extends EntityType<?>> from, RegistryObject<? extends EntityType<?>> to, boolean water) {
		x += 10;
		// Without water the creature starts on dry ground.
		if (water)
			set(x, 64, 0, Blocks.f_49990_);
		// The cast fits spawn's generic signature; the entity is only used through Entity here.
		Entity entity = spawn((RegistryObject<EntityType<Entity>>) from, x, 64, 0);
		// Still present after 22 ticks, gone on the 23rd, so the form change happens on exactly
		// the 23rd tick.
		tick(22);
		assertFalse(entity.m_213877_());
		tick(1);
		assertTrue(entity.m_213877_());
		// The replacement is found by its type and by x equal to the column centre, x + 0.5. For
		// example, the first call looks for x=10.5. orElseThrow fails the test if no replacement
		// was made there.
		return (T) level.getEntities().stream().filter(e -> e.m_6095_() == to.get() && e.m_20185_() == x + 0.5).findFirst().orElseThrow();
	}

	@Test
	void ningenLeavingWaterBeforeTheDelayKeepsItsForm() {
		set(0, 64, 0, Blocks.f_49990_);
		NingenEntity ningen = spawn(NINGEN, 0, 64, 0);
		// Water is removed after 15 ticks, before the 23-tick delay. Even 55 ticks in total must
		// not convert the ningen, so leaving the water resets the wait.
		tick(15);
		set(0, 64, 0, Blocks.f_50016_);
		tick(40);
		assertFalse(ningen.m_213877_());
		assertTrue(all(NingenWaterEntity.class).isEmpty());
	}
}
