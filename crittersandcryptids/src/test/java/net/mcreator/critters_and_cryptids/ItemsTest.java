/*
 * Checks item behaviour: emptying a bucket, eating and drinking, hitting with a weapon, worn
 * armour, fuel burn time, particle providers and tooltips. Item actions go through hold, useItem,
 * m_5810_ and tick from WorldTestBase. The registry-wide checks walk ForgeRegistries, keeping only
 * the mod's namespace or a fixed list of items.
 */
package net.mcreator.critters_and_cryptids;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.critters_and_cryptids.entity.BlekksplashEntity;
import net.mcreator.critters_and_cryptids.entity.ChupaBloodEntity;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModEntities;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest extends WorldTestBase {
	/**
	 * Rescans all entities on each call and counts subclasses of type too.
	 */
	private long count(Class<?> type) {
		return level.getEntities().stream().filter(type::isInstance).count();
	}

	@Test
	void emptyingABlekksplashBucketSpawnsABlekksplashAndLeavesWater() {
		hold(CrittersAndCryptidsModItems.BLEKKSPLASH_BUCKET_BUCKET.get());
		// One use of the bucket must spawn exactly one Blekksplash and leave Blocks.f_49990_ at
		// (0, 64, 0).
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, count(BlekksplashEntity.class));
		assertSame(Blocks.f_49990_, blockAt(0, 64, 0));
	}

	@Test
	void eatingAConstellationFishBefriendsGhostfins() {
		hold(CrittersAndCryptidsModItems.CONSTELLATION_FISH.get());
		player.useItem(InteractionHand.MAIN_HAND);
		// 32 ticks of use finish eating the fish, which must grant GHOSTFIN_FRIEND.
		tick(32);
		assertTrue(player.m_21023_(CrittersAndCryptidsModMobEffects.GHOSTFIN_FRIEND.get()));
	}

	@Test
	void releasingGonginTailSoupRegeneratesAndLeavesABowl() {
		hold(CrittersAndCryptidsModItems.GONGIN_TAIL_SOUP.get());
		player.useItem(InteractionHand.MAIN_HAND);
		// The soup is used for 5 ticks before m_5810_ releases it. That must still give
		// MobEffects.f_19605_ and put Items.f_42399_ in the main hand.
		tick(5);
		player.m_5810_();
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		assertSame(Items.f_42399_, player.m_21205_().m_41720_());

		// Drunk from the off hand: the bowl replaces the soup there, and the main hand keeps its item.
		hold(CrittersAndCryptidsModItems.RUBY.get());
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(CrittersAndCryptidsModItems.GONGIN_TAIL_SOUP.get()));
		// m_5810_ follows straight away with no ticks in between.
		player.useItem(InteractionHand.OFF_HAND);
		player.m_5810_();
		assertSame(CrittersAndCryptidsModItems.RUBY.get(), player.m_21205_().m_41720_());
		assertSame(Items.f_42399_, player.m_21120_(InteractionHand.OFF_HAND).m_41720_());
	}

	@Test
	void hittingWithTheSacrificialKnifeSpraysChupacabraBlood() {
		hold(CrittersAndCryptidsModItems.SACRIFICIAL_KNIFE.get());
		player.m_5706_(spawn(CrittersAndCryptidsModEntities.CAVE_LIZARD, 3, 64, 3));
		// A single hit with the knife on a cave lizard must spawn exactly 40 ChupaBloodEntity.
		assertEquals(40, count(ChupaBloodEntity.class));
	}

	@Test
	void buoyChestplateLiftsItsWearerOnlyInWater() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(CrittersAndCryptidsModItems.BUOY_CHESTPLATE_CHESTPLATE.get()));
		tick(1);
		// Out of water the chestplate leaves the vertical motion f_82480_ at exactly 0.
		assertEquals(0, player.m_20184_().f_82480_);
		set(0, 64, 0, Blocks.f_49990_);
		tick(1);
		// One tick after the player's block becomes Blocks.f_49990_, that motion must be exactly
		// 0.5.
		assertEquals(0.5, player.m_20184_().f_82480_);
	}

	@Test
	void onlyFishFatBurnsTenThousandTicks() {
		assertEquals(10000, ForgeHooks.getBurnTime(new ItemStack(CrittersAndCryptidsModItems.FISH_FAT.get())));
		// The gongin tail shows that the 10000 value belongs to fish fat alone.
		assertNotEquals(10000, ForgeHooks.getBurnTime(new ItemStack(CrittersAndCryptidsModItems.GONGIN_TAIL.get())));
	}

	@Test
	void eachParticleProviderMakesItsParticle() {
		int made = 0;
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
			// Skips every particle type outside the critters_and_cryptids namespace.
			if (!id.m_135827_().equals("critters_and_cryptids"))
				continue;
			// The cast requires every mod particle type to be a SimpleParticleType.
			Particle particle = ParticleEngine.makeParticle((SimpleParticleType) type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
			// The id path without underscores plus "particle" must equal the lowercase class name.
			// For example, red_star gives "redstarparticle", matching RedStarParticle.
			assertEquals(id.m_135815_().replace("_", "") + "particle", particle.getClass().getSimpleName().toLowerCase());
			made++;
		}
		// Exactly 14 mod particle types must be registered, each with a provider.
		assertEquals(14, made);
	}

	@Test
	void itemsWithTooltipsListTheirLines() {
		for (RegistryObject<Item> item : List.of(CrittersAndCryptidsModItems.GLOW_HEART, CrittersAndCryptidsModItems.ALIVE_BULLET,
				CrittersAndCryptidsModItems.VIVID_BUCKETS, CrittersAndCryptidsModItems.TENTACLE, CrittersAndCryptidsModItems.ELDER_PUFFER,
				CrittersAndCryptidsModItems.WHALE_WATCH_LOGO, CrittersAndCryptidsModItems.CHUPA_ICON, CrittersAndCryptidsModItems.SUN,
				CrittersAndCryptidsModItems.MASTER_OCTOPUS, CrittersAndCryptidsModItems.GOLDEN_TOTEM)) {
			List<Component> lines = new ArrayList<>();
			// m_7373_ fills lines; each of the ten listed items must add at least one tooltip
			// line, and its id labels any failure.
			item.get().m_7373_(new ItemStack(item.get()), level, lines, TooltipFlag.NORMAL);
			assertFalse(lines.isEmpty(), item.getId().toString());
		}
	}
}
