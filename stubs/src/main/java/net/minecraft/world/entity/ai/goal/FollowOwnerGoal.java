// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

// host: no pathfinding; the tick steps straight toward the owner
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance, stopDistance;
	private LivingEntity owner;

	/**
	 * The flying flag is ignored, and the tamable never teleports to a distant owner as
	 * Minecraft's goal does.
	 */
	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	private Vec3 toOwner() {
		return new Vec3(this.owner.m_20185_() - this.tamable.m_20185_(), this.owner.m_20186_() - this.tamable.m_20186_(), this.owner.m_20189_() - this.tamable.m_20189_());
	}

	@Override
	public boolean m_8036_() {
		this.owner = this.tamable.getOwner();
		return this.owner != null && this.owner.m_6084_() && toOwner().m_82553_() >= this.startDistance;
	}

	@Override
	public boolean m_8045_() {
		return this.owner.m_6084_() && toOwner().m_82553_() > this.stopDistance;
	}

	@Override
	public void m_8037_() {
		Vec3 toOwner = toOwner();
		double step = Math.min(this.speedModifier * this.tamable.m_21133_(Attributes.f_22279_), toOwner.m_82553_() - this.stopDistance) / toOwner.m_82553_();
		this.tamable.m_6034_(this.tamable.m_20185_() + toOwner.f_82479_ * step, this.tamable.m_20186_() + toOwner.f_82480_ * step, this.tamable.m_20189_() + toOwner.f_82481_ * step);
	}
}
