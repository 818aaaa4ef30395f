/*
 * Throwable projectile built on AbstractArrow that reports the BUBBLEGUM_THROW item through
 * ItemSupplier. The static shoot helper creates one from a living entity and aims it with the
 * three components of that entity's m_20252_(1). It then sets damage and knockback and adds the
 * projectile to the world.
 */
package net.mcreator.critters_and_cryptids.entity;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModEntities;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BubblegumThrowEntity extends AbstractArrow implements ItemSupplier {
	public BubblegumThrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CrittersAndCryptidsModEntities.BUBBLEGUM_THROW.get(), world);
	}

	public BubblegumThrowEntity(EntityType<? extends BubblegumThrowEntity> type, Level world) {
		super(type, world);
	}

	public BubblegumThrowEntity(EntityType<? extends BubblegumThrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack of the BUBBLEGUM_THROW item on each call.
		return new ItemStack(CrittersAndCryptidsModItems.BUBBLEGUM_THROW.get());
	}

	@Override
	public ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant instead of a stack of the thrown item.
		return ItemStack.f_41583_;
	}

	public static BubblegumThrowEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		BubblegumThrowEntity entityarrow = new BubblegumThrowEntity(CrittersAndCryptidsModEntities.BUBBLEGUM_THROW.get(), entity, world);
		// The speed argument is twice the given power; for example, power 1.5 passes 3.0. The last
		// argument is 0. m_20252_(1) is evaluated once for each component.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The same instance that was added to the world is returned to the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
