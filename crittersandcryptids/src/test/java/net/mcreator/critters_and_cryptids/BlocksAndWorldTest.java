/*
 * Checks block behaviour and ore placement inside the WorldTestBase world. Each test places blocks
 * with set, advances time with tick, and then reads blockAt or the level's block state. The
 * burnt-plank test steps on one position three times. The growth test brackets a 6000-tick
 * boundary. The ore test runs each configured feature against the shared level and against a
 * second ServerLevel whose dimension key is overridden, then compares what each world holds.
 */
package net.mcreator.critters_and_cryptids;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModBlocks;
import net.mcreator.critters_and_cryptids.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.critters_and_cryptids.world.features.ores.RubyOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

class BlocksAndWorldTest extends WorldTestBase {
	@Test
	void steppingOnBurntPlanksBurnsThemThroughBothStagesToAir() {
		// pos uses the same coordinates as set and blockAt, so walkOn steps on exactly the block
		// the assertions read.
		BlockPos pos = new BlockPos(3, 63, 3);
		set(3, 63, 3, CrittersAndCryptidsModBlocks.BURNT_PLANKS.get());
		// Lists the expected block after each burn, in order. Each loop pass starts from whatever
		// block the previous pass left.
		Block[] stages = {CrittersAndCryptidsModBlocks.BURNT_PLANKS_1.get(), CrittersAndCryptidsModBlocks.BURNT_PLANKS_2.get(), Blocks.f_50016_};
		for (Block next : stages) {
			// The block is read before stepping, so the 29-tick check can prove nothing has
			// changed yet.
			Block now = blockAt(3, 63, 3);
			player.walkOn(pos);
			// Each stage must take exactly 30 ticks after the step: unchanged at 29 ticks, swapped
			// on the 30th. The three passes therefore span 90 ticks from BURNT_PLANKS to
			// Blocks.f_50016_.
			tick(29);
			assertSame(now, blockAt(3, 63, 3));
			tick(1);
			assertSame(next, blockAt(3, 63, 3));
		}
	}

	@Test
	void walkingIntoAFireLilySetsTheWalkerOnFire() {
		set(3, 64, 3, CrittersAndCryptidsModBlocks.FIRE_LILY.get());
		player.walkInto(new BlockPos(3, 64, 3));
		// Walking into the lily must leave m_20094_ on the player at exactly 140.
		assertEquals(140, player.m_20094_());
	}

	@Test
	void plantsGrowAfterTheirDelayUnlessReplaced() {
		// Each row pairs a young plant (index 0) with the block it must grow into (index 1).
		Block[][] plants = {{CrittersAndCryptidsModBlocks.GOLDEN_GRASS.get(), CrittersAndCryptidsModBlocks.TALL_GOLDEN_GRASS.get()},
				{CrittersAndCryptidsModBlocks.SMALL_FIRE_LILLY.get(), CrittersAndCryptidsModBlocks.FIRE_LILY.get()}};
		// Column z=3 keeps the young plant. Column z=5 places the plant and then overwrites it
		// with Blocks.f_50069_, so growth started by the plant must not bring it back.
		for (int i = 0; i < 2; i++) {
			set(i, 64, 3, plants[i][0]);
			set(i, 64, 5, plants[i][0]);
			set(i, 64, 5, Blocks.f_50069_);
		}
		// 5999 ticks is one short of the delay, so every plant at z=3 must still be young.
		tick(5999);
		for (int i = 0; i < 2; i++)
			assertSame(plants[i][0], blockAt(i, 64, 3));
		// The 6000th tick grows both plants at z=3, while z=5 must still hold Blocks.f_50069_.
		tick(1);
		for (int i = 0; i < 2; i++) {
			assertSame(plants[i][1], blockAt(i, 64, 3));
			assertSame(Blocks.f_50069_, blockAt(i, 64, 5));
		}
	}

	@Test
	void rubyOreFeaturesPlaceOreOnlyInTheOverworld() {
		// Anonymous ServerLevel whose m_46472_ returns Level.f_46429_. It is the only thing here
		// that distinguishes it from level, so ore placement is expected to depend on that key.
		ServerLevel nether = new ServerLevel() {
			@Override
			public ResourceKey<Level> m_46472_() {
				return Level.f_46429_;
			}
		};
		// Stone-type host for the plain ruby ore feature, deepslate-type host for the deepslate
		// variant on the next line.
		ore(RubyOreFeature.CONFIGURED_FEATURE, Blocks.f_50069_, CrittersAndCryptidsModBlocks.RUBY_ORE.get(), nether);
		ore(DeepslateRubyOreFeature.CONFIGURED_FEATURE, Blocks.f_152550_, CrittersAndCryptidsModBlocks.DEEPSLATE_RUBY_ORE.get(), nether);
	}

	/**
	 * Runs one feature in both worlds at the same position. It then requires level to hold the ore
	 * and nether to still hold the untouched host.
	 */
	private void ore(Holder<? extends ConfiguredFeature<?, ?>> feature, Block host, Block ore, ServerLevel nether) {
		// y=-20 is used for both features; the same pos is reused for the placement and both
		// assertions.
		BlockPos pos = new BlockPos(0, -20, 0);
		for (ServerLevel world : new ServerLevel[] {level, nether}) {
			// The host block is written first so the feature finds a block it can replace at pos.
			world.m_7731_(pos, host.m_49966_(), 3);
			// A fresh RandomSource from m_216327_ is created for each world.
			feature.m_203334_().place(world, RandomSource.m_216327_(), pos);
		}
		assertSame(ore, level.m_8055_(pos).m_60734_());
		assertSame(host, nether.m_8055_(pos).m_60734_());
	}
}
