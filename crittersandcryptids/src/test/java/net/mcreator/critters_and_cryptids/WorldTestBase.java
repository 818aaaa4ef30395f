/*
 * Gives each test a new server, its level and one logged-in player. Small helpers tick the server,
 * spawn entities, put an item in the player's main hand, and set or read blocks.
 */
package net.mcreator.critters_and_cryptids;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loads the mod through the stand-in host as Forge would (once per run), then opens a fresh world
 * with one player for each test.
 */
public abstract class WorldTestBase {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	/**
	 * Runs before every test of each subclass, so nothing in these three fields carries over;
	 * level and player both come from the new server.
	 */
	@BeforeEach
	void openWorld() {
		this.server = new MinecraftServer();
		this.level = this.server.m_129783_();
		this.player = this.server.login();
	}

	protected void tick(int ticks) {
		// A count of zero or less runs no ticks.
		for (int i = 0; i < ticks; i++)
			this.server.tickServer();
	}

	protected <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x, int y, int z) {
		return type.get().spawn(this.level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	protected void hold(ItemLike item) {
		this.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	protected void set(int x, int y, int z, Block block) {
		this.level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	protected Block blockAt(int x, int y, int z) {
		return this.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}
}
