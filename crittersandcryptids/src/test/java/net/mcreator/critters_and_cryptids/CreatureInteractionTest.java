/*
 * Checks right-click interactions made through m_36157_. One is the Celcius toad's trade of a held
 * block for burnt plank piece drops. The other is the sit/follow toggle on five tamable types,
 * where the tests use WEEZER_WHALE_DROPPER as the sitting marker. Assertions read drop counts from
 * drops, the chat messages collected on each player, and x positions after ticking. The last part
 * shows that a dug-in sabgator stays put even after it gets an owner.
 */
package net.mcreator.critters_and_cryptids;

import static net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModEntities.*;
import static net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

/** Right-clicks on creatures: the Celcius toad's trade and the tamables' sit toggle. */
class CreatureInteractionTest extends WorldTestBase {
	/**
	 * Counts only ItemEntity drops whose stack holds BURNT_PLANK_PIECES; other dropped items are
	 * ignored.
	 */
	private long drops() {
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == CrittersAndCryptidsModItems.BURNT_PLANK_PIECES.get()).count();
	}

	@Test
	void celciusToadTradesPlanksForBurntPieces() {
		var toad = spawn(CELCIUS_TOAD, 3, 64, 3);
		// Offering Blocks.f_50069_ must produce no pieces; Blocks.f_50705_ must be used up and
		// yield between 2 and 4 pieces inclusive.
		hold(Blocks.f_50069_);
		player.m_36157_(toad, InteractionHand.MAIN_HAND);
		assertEquals(0, drops());
		hold(Blocks.f_50705_);
		player.m_36157_(toad, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21205_().m_41619_());
		assertTrue(drops() >= 2 && drops() <= 4);
	}

	@Test
	void tamablesSitAndFollowForTheirOwnerOnly() {
		// A second logged-in player who never gets ownership; its clicks must change nothing and
		// send it no messages.
		ServerPlayer stranger = server.login();
		for (RegistryObject<? extends EntityType<? extends TamableAnimal>> type : List.of(CASXOLOTL, COROKOK, FROSTIGER, LICKEND, SABGATOR)) {
			// Each pet spawns at the player's block position, and m_21828_(player) runs before any
			// click.
			TamableAnimal pet = type.get().spawn(level, player.m_20183_(), MobSpawnType.MOB_SUMMONED);
			pet.m_21828_(player);
			// The stranger clicks first so the test proves only the owner's click toggles the
			// marker. The type id labels any failure.
			stranger.m_36157_(pet, InteractionHand.MAIN_HAND);
			assertFalse(pet.m_21023_(WEEZER_WHALE_DROPPER.get()), type.getId().toString());
			player.m_36157_(pet, InteractionHand.MAIN_HAND);
			assertTrue(pet.m_21023_(WEEZER_WHALE_DROPPER.get()), type.getId().toString());
			// The second owner click must remove the marker, and the newest message must end with
			// "is following".
			player.m_36157_(pet, InteractionHand.MAIN_HAND);
			assertFalse(pet.m_21023_(WEEZER_WHALE_DROPPER.get()));
			assertTrue(player.messages.get(player.messages.size() - 1).getString().endsWith("is following"));
		}
		assertTrue(stranger.messages.isEmpty());
		// Five types with two owner clicks each gives exactly 10 messages, so each toggle sends
		// exactly one.
		assertEquals(10, player.messages.size());
	}

	@Test
	void tamablesFollowTheirOwnerUnlessSittingOrDugIn() {
		for (RegistryObject<? extends EntityType<? extends TamableAnimal>> type : List.of(CASXOLOTL, COROKOK, FROSTIGER, LICKEND, SABGATOR)) {
			// The player is moved back to x=0.5 on every pass, while the new pet spawns 20 blocks
			// away at x=20.
			player.m_6034_(0.5, 64, 0.5);
			TamableAnimal pet = type.get().spawn(level, new BlockPos(20, 64, 0), MobSpawnType.MOB_SUMMONED);
			pet.m_21828_(player);
			tick(20);
			// After 20 ticks the pet must have moved below x=19, toward its owner.
			assertTrue(pet.m_20185_() < 19, type.getId().toString());
			player.m_36157_(pet, InteractionHand.MAIN_HAND);
			// The pet is set sitting, then the player moves to x=-20.5; the pet's x must stay
			// exactly the same over 20 ticks.
			player.m_6034_(-20.5, 64, 0.5);
			double sitting = pet.m_20185_();
			tick(20);
			assertEquals(sitting, pet.m_20185_(), type.getId().toString());
		}
		set(20, 63, 20, Blocks.f_49992_);
		var gator = spawn(SABGATOR, 20, 64, 20);
		// 145 ticks passes the 140-tick NOT_DIGGED delay, so the sabgator over Blocks.f_49992_ is
		// dug in before it gets an owner.
		tick(145);
		assertTrue(gator.m_21023_(DIGGED.get()));
		gator.m_21828_(player);
		tick(20);
		// A dug-in sabgator must not move after 20 ticks with an owner; it stays at the centre of
		// its column, x=20.5.
		assertEquals(20.5, gator.m_20185_());
	}
}
