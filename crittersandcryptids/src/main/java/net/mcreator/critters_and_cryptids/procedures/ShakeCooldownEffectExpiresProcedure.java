/*
 * Sets persistent key "shake" to the string "false"; its started counterpart writes "true".
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.minecraft.world.entity.Entity;

public class ShakeCooldownEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("shake", "false");
	}
}
