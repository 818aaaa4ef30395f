/*
 * Switches a FurBearingTroutEntity to the "fur_bearing_trout_hurt" texture, then queues a reset to
 * "fur_bearing_trout" after a delay of 20. Each hit queues its own reset, so an earlier reset can
 * revert a later hurt texture early.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.entity.FurBearingTroutEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FurBearingTroutEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		if (entity instanceof FurBearingTroutEntity _datEntSetS)
			_datEntSetS.setTexture("fur_bearing_trout_hurt");
		CrittersAndCryptidsMod.queueServerWork(20, () -> {
			if (entity instanceof FurBearingTroutEntity _datEntSetS)
				_datEntSetS.setTexture("fur_bearing_trout");
		});
	}
}
