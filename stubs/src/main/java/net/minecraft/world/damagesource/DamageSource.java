// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	private final Entity entity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	private DamageSource(String msgId, Entity entity) {
		// The msgId is dropped; the game keeps it for death messages.
		this.entity = entity;
	}

	public static DamageSource m_19344_(Entity mob) {
		return new DamageSource("mob", mob);
	}

	public Entity m_7639_() {
		return this.entity;
	}
}
