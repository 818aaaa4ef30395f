/*
 * Returns true only for a non-null entity carrying neither DIGGED nor WEEZER_WHALE_DROPPER. A
 * non-living entity has neither, so it yields true, and null yields false.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiggedReturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) return false;
		return (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CrittersAndCryptidsModMobEffects.DIGGED.get()))
				&& !(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get())));
	}
}
