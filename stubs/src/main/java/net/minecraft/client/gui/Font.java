// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Logs the text instead of drawing it; the width is a flat six per character.
	 */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		RenderSystem.DRAWS.add("text " + text.getString() + " " + (int) x + " " + (int) y);
		return (int) x + text.getString().length() * 6;
	}
}
