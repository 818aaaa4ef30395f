// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return this.owner;
	}

	/**
	 * Ignores inaccuracy and sets no rotation, unlike the game, which adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		m_20256_(new Vec3(direction.f_82479_ * velocity, direction.f_82480_ * velocity, direction.f_82481_ * velocity));
	}

	// host: moves by the velocity in tenth-of-a-block steps and hits the first living entity (not the owner) or block (not air)
	// that the path enters
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		BlockPos start = m_20183_();
		int steps = (int) Math.ceil(motion.m_82553_() * 10);
		for (int i = 1; i <= steps; i++) {
			m_6034_(x + motion.f_82479_ * i / steps, y + motion.f_82480_ * i / steps, z + motion.f_82481_ * i / steps);
			for (Entity entity : this.f_19853_.getEntities())
				if (entity instanceof LivingEntity && entity != this.owner && entity.m_6084_() && entity.m_20191_().m_82393_(m_20185_(), m_20186_(), m_20189_())
						&& !entity.m_20191_().m_82393_(x, y, z)) {
					m_6532_(new EntityHitResult(entity));
					return;
				}
			if (!m_20183_().equals(start) && !this.f_19853_.m_8055_(m_20183_()).m_60795_()) {
				m_6532_(new BlockHitResult(m_20183_()));
				return;
			}
		}
	}

	public void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
