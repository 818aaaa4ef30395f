/*
 * Sends four RED_STAR particles one block above the entity on each call, with 0.1 spread and
 * speed; the x, y, z arguments are ignored in favour of the entity's own position.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IgorthisedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CrittersAndCryptidsModParticleTypes.RED_STAR.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 4, 0.1, 0.1, 0.1, 0.1);
	}
}
