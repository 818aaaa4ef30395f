// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = ++nextId;
	private final UUID uuid = UUID.randomUUID();
	public Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private double x, y, z;
	private float yRot, xRot, yHeadRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private final CompoundTag persistentData = new CompoundTag();
	private Component customName;
	private int remainingFireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return this.type;
	}

	public int m_19879_() {
		return this.id;
	}

	public UUID m_20148_() {
		return this.uuid;
	}

	public CompoundTag getPersistentData() {
		return this.persistentData;
	}

	public double m_20185_() {
		return this.x;
	}

	public double m_20186_() {
		return this.y;
	}

	public double m_20189_() {
		return this.z;
	}

	public BlockPos m_20183_() {
		return new BlockPos(this.x, this.y, this.z);
	}

	public AABB m_20191_() {
		double half = this.type.width / 2;
		return new AABB(this.x - half, this.y, this.z - half, this.x + half, this.y + this.type.height, this.z + half);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return this.yRot;
	}

	public void m_5616_(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public Vec3 m_20184_() {
		return this.deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public Vec3 m_20154_() {
		return m_20252_(1);
	}

	/**
	 * The partial tick is ignored here; Minecraft blends the previous and current rotation with
	 * it.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(this.xRot), yaw = Math.toRadians(-this.yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Takes the plain maximum, without the fire protection reduction that Minecraft applies to
	 * living entities.
	 */
	public void m_20254_(int seconds) {
		this.remainingFireTicks = Math.max(this.remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return this.remainingFireTicks;
	}

	/**
	 * Tests the material of the block at the position; Minecraft tracks water contact by fluid
	 * height during its base tick.
	 */
	public boolean m_20069_() {
		return this.f_19853_.m_8055_(m_20183_()).m_60767_() == Material.f_76305_;
	}

	/**
	 * Ignores rain and bubble columns, which Minecraft also counts.
	 */
	public boolean m_20072_() {
		return m_20069_();
	}

	/**
	 * Silence is not stored here, unlike Minecraft.
	 */
	public void m_20225_(boolean silent) {
	}

	public Component m_5446_() {
		return this.customName != null ? this.customName : Component.m_237115_(this.type.m_20675_());
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	public void m_146870_() {
		this.removed = true;
		this.f_19853_.removeEntity(this);
	}

	public boolean m_213877_() {
		return this.removed;
	}

	public boolean m_6084_() {
		return !this.removed;
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Only counts fire down; Minecraft's base tick also handles fire damage, fluids and more.
	 */
	public void m_6075_() {
		if (this.remainingFireTicks > 0)
			this.remainingFireTicks--;
	}

	public void walkOn(BlockPos pos) {
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		BlockState state = this.f_19853_.m_8055_(pos);
		state.m_60734_().m_141947_(this.f_19853_, pos, state, this);
	}

	public void walkInto(BlockPos pos) {
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		BlockState state = this.f_19853_.m_8055_(pos);
		state.m_60734_().m_7892_(state, this.f_19853_, pos, this);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
