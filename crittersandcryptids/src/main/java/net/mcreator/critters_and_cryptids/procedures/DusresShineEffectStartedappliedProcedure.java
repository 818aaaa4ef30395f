/*
 * Stores the string "true" under the persistent-data key "shake", the counterpart of the "false"
 * written on expiry.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.minecraft.world.entity.Entity;

public class DusresShineEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("shake", "true");
	}
}
