/*
 * An arrow-based projectile that, after the normal arrow handling of a block hit, calls
 * TorpedoLauncherProjectileHitsBlockProcedure with the level and the hit block's position values.
 * shoot creates one for a shooter, aims it, sets its flags, damage and knockback, and gives it to
 * the world.
 */
package net.mcreator.critters_and_cryptids.entity;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModEntities;
import net.mcreator.critters_and_cryptids.procedures.TorpedoLauncherProjectileHitsBlockProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class TorpedoLauncherEntity extends AbstractArrow {
	public TorpedoLauncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CrittersAndCryptidsModEntities.TORPEDO_LAUNCHER.get(), world);
	}

	public TorpedoLauncherEntity(EntityType<? extends TorpedoLauncherEntity> type, Level world) {
		super(type, world);
	}

	public TorpedoLauncherEntity(EntityType<? extends TorpedoLauncherEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant instead of building a stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// Super goes first, so the procedure runs after the arrow has done its own block-hit
		// handling. The procedure gets f_19853_ and the three values read from
		// blockHitResult.m_82425_().
		super.m_8060_(blockHitResult);
		TorpedoLauncherProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	public static TorpedoLauncherEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		TorpedoLauncherEntity entityarrow = new TorpedoLauncherEntity(CrittersAndCryptidsModEntities.TORPEDO_LAUNCHER.get(), entity, world);
		// Takes its direction from the three components of entity.m_20252_(1). The speed is power
		// * 2, so power 1.0 gives 2.0, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		// damage and knockback are applied as given. The arrow is then handed to world.m_7967_ and
		// returned so the caller can adjust it further.
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
