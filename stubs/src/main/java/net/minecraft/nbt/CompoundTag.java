// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128359_(String key, String value) {
		this.tags.put(key, value);
	}

	public String m_128461_(String key) {
		return this.tags.get(key) instanceof String s ? s : "";
	}
}
