// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;

// host: no pathfinding; the tick steps straight toward the owner
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance, stopDistance;
	private LivingEntity owner;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	private double distance() {
		return Math.sqrt(Math.pow(this.owner.m_20185_() - this.tamable.m_20185_(), 2) + Math.pow(this.owner.m_20186_() - this.tamable.m_20186_(), 2)
				+ Math.pow(this.owner.m_20189_() - this.tamable.m_20189_(), 2));
	}

	@Override
	public boolean m_8036_() {
		this.owner = this.tamable.getOwner();
		return this.owner != null && this.owner.m_6084_() && distance() >= this.startDistance;
	}

	@Override
	public boolean m_8045_() {
		return this.owner.m_6084_() && distance() > this.stopDistance;
	}

	@Override
	public void m_8037_() {
		double distance = distance(), step = Math.min(this.speedModifier * this.tamable.m_21133_(Attributes.f_22279_), distance - this.stopDistance) / distance;
		this.tamable.m_6034_(this.tamable.m_20185_() + (this.owner.m_20185_() - this.tamable.m_20185_()) * step, this.tamable.m_20186_() + (this.owner.m_20186_() - this.tamable.m_20186_()) * step,
				this.tamable.m_20189_() + (this.owner.m_20189_() - this.tamable.m_20189_()) * step);
	}
}
