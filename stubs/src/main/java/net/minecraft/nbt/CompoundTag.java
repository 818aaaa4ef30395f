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

	public void m_128347_(String key, double value) {
		this.tags.put(key, value);
	}

	public double m_128459_(String key) {
		return this.tags.get(key) instanceof Double d ? d : 0;
	}

	public boolean m_128441_(String key) {
		return this.tags.containsKey(key);
	}
}
