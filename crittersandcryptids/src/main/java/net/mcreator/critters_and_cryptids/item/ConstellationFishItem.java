/*
 * Declares a food item whose properties add a FoodProperties built with 1 and 0.3f, and whose
 * m_5922_ override runs ConstellationFishPlayerFinishesUsingItemProcedure on the entity once the
 * base handling is done.
 */
package net.mcreator.critters_and_cryptids.item;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModTabs;
import net.mcreator.critters_and_cryptids.procedures.ConstellationFishPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ConstellationFishItem extends Item {
	public ConstellationFishItem() {
		super(new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken before the procedure runs and is returned as is, so the
		// procedure does not change which stack is handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ConstellationFishPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
