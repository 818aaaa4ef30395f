// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float m_43299_() {
		return this.attackDamage;
	}

	@Override
	public boolean m_7579_(net.minecraft.world.item.ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
