/*
 * Defines a plain arrow-style projectile with no hit behaviour of its own beyond AbstractArrow.
 * Its static shoot method creates one owned by a shooter, aims it along the shooter's m_20252_(1)
 * vector, applies the given damage and knockback, and adds it to the world.
 */
package net.mcreator.critters_and_cryptids.entity;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InkagainEntity extends AbstractArrow {
	public InkagainEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are ignored, and the type comes from the INKAGAIN registry entry.
		super(CrittersAndCryptidsModEntities.INKAGAIN.get(), world);
	}

	public InkagainEntity(EntityType<? extends InkagainEntity> type, Level world) {
		super(type, world);
	}

	public InkagainEntity(EntityType<? extends InkagainEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7941_() {
		// Hands back the shared ItemStack.f_41583_ constant rather than a built stack.
		return ItemStack.f_41583_;
	}

	public static InkagainEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		InkagainEntity entityarrow = new InkagainEntity(CrittersAndCryptidsModEntities.INKAGAIN.get(), entity, world);
		// The speed argument is power * 2, so power 2.0 yields 4.0; the last argument is 0, and
		// the direction is the shooter's m_20252_(1) vector.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// Copies the caller's damage and knockback onto the projectile before it enters the world.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Returned after being added, so callers can keep adjusting the live projectile.
		return entityarrow;
	}
}
