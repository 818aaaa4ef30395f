/*
 * Sets the persistent-data key "shake" to the string "false", the same text value the shine-expiry
 * procedure writes.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.minecraft.world.entity.Entity;

public class DustresOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("shake", "false");
	}
}
