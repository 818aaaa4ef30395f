/*
 * Sets a texture key on the entity, choosing the key by which of three reptoid classes it is an
 * instance of. Any other entity, or null, is left unchanged.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.entity.Reptoid1Entity;
import net.mcreator.critters_and_cryptids.entity.Reptoid2Entity;
import net.mcreator.critters_and_cryptids.entity.ReptoidEntity;
import net.minecraft.world.entity.Entity;

public class ReptoidTradeCountdownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ReptoidEntity _datEntSetS)
			_datEntSetS.setTexture("reptoid0_ruby");
		if (entity instanceof Reptoid1Entity _datEntSetS)
			_datEntSetS.setTexture("reptoid1_ruby");
		if (entity instanceof Reptoid2Entity _datEntSetS)
			_datEntSetS.setTexture("reptoid2_ruby");
	}
}
