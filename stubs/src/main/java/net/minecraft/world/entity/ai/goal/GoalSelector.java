// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	// host: each goal with whether it is running
	private final Map<Goal, Boolean> goals = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal goal) {
		this.goals.put(goal, false);
	}

	// host: a running goal is asked whether it may go on, any other whether it may start; those that may are ticked
	public void tick() {
		for (Map.Entry<Goal, Boolean> entry : this.goals.entrySet()) {
			entry.setValue(entry.getValue() ? entry.getKey().m_8045_() : entry.getKey().m_8036_());
			if (entry.getValue())
				entry.getKey().m_8037_();
		}
	}
}
