/*
 * Stores the string "true" under persistent key "shake"; ShakeCooldownEffectExpiresProcedure
 * resets it to "false".
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.minecraft.world.entity.Entity;

public class ShakeCooldownEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("shake", "true");
	}
}
