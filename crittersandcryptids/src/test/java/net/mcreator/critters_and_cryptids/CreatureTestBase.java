/*
 * Gives creature tests two helpers: egg, which uses a spawn egg on block (0, y, 0) and returns the
 * newest entity, and all, which filters the level's entities by class.
 */
package net.mcreator.critters_and_cryptids;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

abstract class CreatureTestBase extends WorldTestBase {
	@SuppressWarnings("unchecked")
	<T extends Entity> T egg(RegistryObject<Item> egg, int y) {
		hold(egg.get());
		player.useItemOn(new BlockPos(0, y, 0), InteractionHand.MAIN_HAND);
		List<Entity> all = level.getEntities();
		// Relies on the egg's creature being the last entry of getEntities. The cast is unchecked,
		// so a wrong T fails at the caller.
		return (T) all.get(all.size() - 1);
	}

	<T> List<T> all(Class<T> type) {
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}
}
