// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	/**
	 * Made fresh here; the game takes it from the server's player list.
	 */
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return this.advancements;
	}

	public int m_9217_() {
		this.containerCounter = this.containerCounter % 100 + 1;
		return this.containerCounter;
	}
}
