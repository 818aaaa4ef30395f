// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Gui f_91065_ = new Gui();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final Window window = new Window();
	private ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public ServerPlayer serverPlayer() {
		return this.serverPlayer;
	}

	/**
	 * Not in the real class: builds a fresh client level and local player for this player.
	 */
	public void joinWorld(ServerPlayer player) {
		this.serverPlayer = player;
		this.f_91073_ = new ClientLevel();
		this.f_91074_ = new LocalPlayer(this.f_91073_, player);
		this.f_91080_ = null;
		this.f_91061_.particles.clear();
	}

	public void m_91152_(Screen screen) {
		if (this.f_91080_ != null)
			this.f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, this.window.m_85445_(), this.window.m_85446_());
	}

	/**
	 * Not in the real class: posts RenderGuiEvent.Pre, then draws the open screen.
	 */
	public void renderFrame() {
		PoseStack poseStack = new PoseStack();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(this.window, poseStack));
		if (this.f_91080_ != null)
			this.f_91080_.m_6305_(poseStack, 0, 0, 0);
	}
}
