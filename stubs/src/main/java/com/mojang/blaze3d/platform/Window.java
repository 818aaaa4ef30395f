// Stand-in for Minecraft 1.19.2: not the real game.
package com.mojang.blaze3d.platform;

public final class Window {
	public int m_85445_() {
		return 854;
	}

	public int m_85446_() {
		return 480;
	}
}
