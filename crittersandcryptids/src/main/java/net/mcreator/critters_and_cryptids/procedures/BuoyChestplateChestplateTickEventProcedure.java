/*
 * Passes the fixed vector (0, 0.5, 0) to m_20256_ whenever m_20072_ is true; otherwise it does
 * nothing.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BuoyChestplateChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20072_()) {
			entity.m_20256_(new Vec3(0, 0.5, 0));
		}
	}
}
