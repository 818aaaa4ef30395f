/*
 * Stores the string "false" (text, not a boolean) under the entity's persistent-data key "shake".
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.minecraft.world.entity.Entity;

public class DusresShineEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("shake", "false");
	}
}
