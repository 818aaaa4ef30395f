// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Tamed status follows from having an owner; Minecraft keeps a separate tame flag.
	 */
	public boolean m_21824_() {
		return this.owner != null;
	}

	public void m_21828_(Player player) {
		this.owner = player.m_20148_();
	}

	// host: the owner among the level's entities, or null
	public LivingEntity getOwner() {
		for (Entity entity : this.f_19853_.getEntities())
			if (entity instanceof LivingEntity living && m_21830_(living))
				return living;
		return null;
	}

	public boolean m_21830_(LivingEntity entity) {
		return this.owner != null && entity instanceof Player player && this.owner.equals(player.m_20148_());
	}
}
