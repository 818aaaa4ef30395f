/*
 * Defines a sword on an inline tier whose hit hook runs
 * SacrificialKnifeLivingEntityIsHitWithToolProcedure after normal hit handling, passing the
 * target's level and the attacker.
 */
package net.mcreator.critters_and_cryptids.item;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModTabs;
import net.mcreator.critters_and_cryptids.procedures.SacrificialKnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SacrificialKnifeItem extends SwordItem {
	/**
	 * The 3 passed below plus the tier bonus of 2 gives 5 extra damage, so with the player's base
	 * 1 a hit deals 6; -2.4 on the base speed of 4 gives 1.6 attacks per second.
	 */
	public SacrificialKnifeItem() {
		// Tier values: 250 uses, mining speed 4, damage bonus 2, mining level 1, enchantability 2,
		// and an empty repair ingredient so no item repairs it.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 250;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling runs first, and its boolean is returned as-is whatever the
		// procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SacrificialKnifeLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, sourceentity);
		return retval;
	}
}
