// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	/**
	 * Unlike the real class, keeps only the names of ungranted criteria, without requirement
	 * groups.
	 */
	private final Set<String> remaining;

	public AdvancementProgress(Set<String> criteria) {
		this.remaining = new LinkedHashSet<>(criteria);
	}

	public boolean m_8193_() {
		return this.remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return Set.copyOf(this.remaining);
	}

	public boolean m_8196_(String criterion) {
		return this.remaining.remove(criterion);
	}
}
