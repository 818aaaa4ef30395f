// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	private final ServerAdvancementManager advancements;
	private final ServerLevel overworld;
	private final List<ServerPlayer> players = new ArrayList<>();

	public MinecraftServer() {
		ModLoader.load();
		this.advancements = new ServerAdvancementManager(ModLoader.roots());
		this.overworld = new ServerLevel();
	}

	public ServerAdvancementManager m_129889_() {
		return this.advancements;
	}

	public ServerLevel m_129783_() {
		return this.overworld;
	}

	public ServerPlayer login() {
		ServerPlayer player = new ServerPlayer(this, this.overworld);
		player.m_6034_(0.5, 64, 0.5);
		this.overworld.m_7967_(player);
		this.players.add(player);
		Minecraft.m_91087_().joinWorld(player);
		return player;
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Ticks one level only; the game ticks every level, connections and players.
		this.overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
