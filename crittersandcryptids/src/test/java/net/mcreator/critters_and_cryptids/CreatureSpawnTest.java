/*
 * Checks the procedures that run as creatures spawn. Most creatures come from the egg helper in
 * CreatureTestBase, and a few from spawn. The tests check textures picked by height and biome, the
 * classes produced by a variant egg, the exact duration of each effect a spawn procedure applies,
 * and a persistent-data flag.
 */
package net.mcreator.critters_and_cryptids;

import static net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModItems.*;
import static net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.critters_and_cryptids.entity.*;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.RegistryObject;

/** Spawn procedures, run as the game spawns each creature. */
class CreatureSpawnTest extends CreatureTestBase {
	/**
	 * Uses the Celcius toad egg on block (0, y, 0) and returns the texture of the toad it spawned.
	 */
	private String toad(int y) {
		return this.<CelciusToadEntity>egg(CELCIUS_TOAD_SPAWN_EGG, y).getTexture();
	}

	@Test
	void celciusToadTakesItsBiomesTexture() {
		// With the default biome, a toad spawned at y=130 takes the overworld texture.
		assertEquals("celcius_toad_overworld", toad(130));
		// For each nether biome, y=119 must give that biome's texture and y=120 the roof texture.
		// The height split sits between 119 and 120 whatever the biome; level.biome is changed
		// before each pair of spawns.
		Map.of("nether_wastes", "wastes", "basalt_deltas", "bazalt", "warped_forest", "warped", "crimson_forest", "crimson", "soul_sand_valley", "soul").forEach((biome, tex) -> {
			level.biome = new ResourceLocation(biome);
			assertEquals("celcius_toad_" + tex, toad(119));
			assertEquals("celcius_toad_roof", toad(120));
		});
	}

	@Test
	void vividVariantsBecomeOneOfFourVivids() {
		// 60 eggs give the random pick room to produce all four vivid classes; the set must match
		// exactly.
		for (int i = 0; i < 60; i++)
			egg(VIVID_VARIANTS_SPAWN_EGG, 64);
		assertEquals(Set.of(Vivid0Entity.class, Vivid1Entity.class, Vivid2Entity.class, Vivid3Entity.class), level.getEntities().stream().filter(e -> e != player).map(Object::getClass).collect(Collectors.toSet()));
		// 61 is the 60 vivids plus the player, so each egg leaves exactly one entity behind.
		assertEquals(61, level.getEntities().size());
	}

	@Test
	void spawnProceduresGiveTheirEffects() {
		effect(egg(SABGATOR_SPAWN_EGG, 64), NOT_DIGGED, 140);
		// CHUPASTUFF must carry Integer.MAX_VALUE as its duration.
		effect(egg(CHUPACABRA_SPAWN_EGG, 64), CHUPASTUFF, Integer.MAX_VALUE);
		effect(egg(ELDER_BLEKKSPLASH_SPAWN_EGG, 64), ELDER_SPLASH, 60);
		// These creatures have no spawn egg here and are spawned directly, but their spawn
		// procedures must still apply the effect.
		effect(spawn(CrittersAndCryptidsModEntities.DUSTRES_BABY, 0, 64, 0), BABY, 24000);
		effect(spawn(CrittersAndCryptidsModEntities.SWAMP_BATTLE, 0, 64, 0), SWAMP_FIGHT_TIMER, 100);
		effect(spawn(CrittersAndCryptidsModEntities.BELLYWHISK_INKED, 0, 64, 0), BELLY_INKED, 6000);
		BombRocketEntity rocket = spawn(CrittersAndCryptidsModEntities.BOMB_ROCKET, 0, 64, 0);
		// The bomb rocket must carry two effects at once, EFS for 140 and SDF for 40.
		effect(rocket, EFS, 140);
		effect(rocket, SDF, 40);
		// A fresh dustres must store the string "false" under "shake" in its persistent data.
		assertEquals("false", egg(DUSTRES_SPAWN_EGG, 64).getPersistentData().m_128461_("shake"));
	}

	private void effect(LivingEntity entity, RegistryObject<MobEffect> effect, int duration) {
		// Compares the exact duration right after spawning, before any tick has counted it down.
		assertEquals(duration, entity.m_21124_(effect.get()).m_19557_());
	}

	@Test
	void jellyRemainsVanishAfter25Ticks() {
		JellyRemainsEntity remains = spawn(CrittersAndCryptidsModEntities.JELLY_REMAINS, 0, 64, 0);
		// The remains are still present after 24 ticks; the 25th tick must remove every
		// JellyRemainsEntity.
		tick(24);
		assertFalse(remains.m_213877_());
		tick(1);
		assertTrue(all(JellyRemainsEntity.class).isEmpty());
	}
}
