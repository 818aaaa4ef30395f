/*
 * Each knife hit sprays 40 ChupaBloodEntity projectiles from a point one block above the attacker.
 * Each projectile is built by an anonymous helper with damage 2 and knockback 1, then positioned,
 * given a random direction and added to the server level.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.entity.ChupaBloodEntity;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SacrificialKnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The ServerLevel test sits inside the loop, so on any other level all 40 iterations do
		// nothing.
		for (int index0 = 0; index0 < 40; index0++) {
			if (world instanceof ServerLevel _level) {
				// The anonymous class only wraps construction: getArrow passes its damage and
				// knockback arguments to the arrow's setters and returns it as a Projectile.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new ChupaBloodEntity((EntityType<? extends ChupaBloodEntity>) CrittersAndCryptidsModEntities.CHUPA_BLOOD.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 2, 1);
				_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_());
				// The first and third direction components are each drawn from -180 to 180 with a
				// new RandomSource, and the second comes from sourceentity.m_20154_(); the last
				// two arguments are 1f and 0. For example, draws of 120 and -45 aim that arrow
				// along (120, y, -45).
				_entityToSpawn.m_6686_((Mth.m_216263_(RandomSource.m_216327_(), -180, 180)), sourceentity.m_20154_().f_82480_, (Mth.m_216263_(RandomSource.m_216327_(), -180, 180)), 1f, 0);
				_level.m_7967_(_entityToSpawn);
			}
		}
	}
}
