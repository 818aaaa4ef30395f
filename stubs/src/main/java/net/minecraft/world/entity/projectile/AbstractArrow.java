// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected abstract ItemStack m_7941_();

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Unlike the game, damage ignores speed, crit and knockback.
		result.m_82443_().m_6469_(DamageSource.m_19344_(m_37282_()), (float) this.baseDamage);
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// Only stops; the game's arrow sticks in the block.
		m_20256_(new Vec3(0, 0, 0));
	}
}
