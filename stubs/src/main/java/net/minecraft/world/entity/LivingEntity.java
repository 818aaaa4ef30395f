// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	public Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final AttributeMap attributes;
	private float health;
	protected boolean f_20890_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public double m_21133_(net.minecraft.world.entity.ai.attributes.Attribute attribute) {
		return this.attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return this.health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return this.health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	/**
	 * Fires no Forge effect events and makes no applicability check, unlike Minecraft.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance current = this.f_20945_.get(instance.m_19544_());
		if (current == null) {
			this.f_20945_.put(instance.m_19544_(), instance);
			if (!this.f_19853_.m_5776_())
				instance.m_19544_().m_6385_(this, this.attributes, instance.m_19564_());
			return true;
		}
		if (current.m_19558_(instance)) {
			if (!this.f_19853_.m_5776_()) {
				current.m_19544_().m_6386_(this, this.attributes, current.m_19564_());
				current.m_19544_().m_6385_(this, this.attributes, current.m_19564_());
			}
			return true;
		}
		return false;
	}

	public boolean m_21023_(MobEffect effect) {
		return this.f_20945_.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return this.f_20945_.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = this.f_20945_.remove(effect);
		if (removed != null && !this.f_19853_.m_5776_())
			effect.m_6386_(this, this.attributes, removed.m_19564_());
		return removed != null;
	}

	@Override
	public void m_8119_() {
		// A cancelled tick event does not stop the tick here, as it does in Forge.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		if (!this.f_20935_.m_41619_() && --this.f_20936_ == 0) {
			ItemStack result = this.f_20935_.m_41720_().m_5922_(this.f_20935_, this.f_19853_, this);
			m_21008_(this.usedHand, result);
			this.f_20935_ = ItemStack.f_41583_;
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance instance : new ArrayList<>(this.f_20945_.values())) {
			if (this.f_20945_.get(instance.m_19544_()) == instance && !instance.m_19552_(this) && !this.f_19853_.m_5776_()
					&& this.f_20945_.remove(instance.m_19544_(), instance))
				instance.m_19544_().m_6386_(this, this.attributes, instance.m_19564_());
		}
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Subtracts the amount straight from health, with no invulnerability time, armor or damage
		// events.
		if (this.f_19853_.m_5776_() || m_21224_())
			return false;
		m_21153_(this.health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/**
	 * Discards the entity at once, with no death event, drops or death animation as in Minecraft.
	 */
	public void m_6667_(DamageSource source) {
		if (this.f_20890_)
			return;
		this.f_20890_ = true;
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 1, source);
		m_146870_();
	}

	/**
	 * Only shrinks the stack; Minecraft also plays a sound and applies food effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return this.equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		this.equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && this.f_20935_.m_41619_()) {
			this.f_20935_ = stack;
			this.usedHand = hand;
			this.f_20936_ = stack.m_41720_().m_8105_(stack);
		}
	}

	public InteractionHand m_7655_() {
		return this.usedHand;
	}

	public void m_5810_() {
		if (!this.f_20935_.m_41619_())
			this.f_20935_.m_41720_().m_5551_(this.f_20935_, this.f_19853_, this, this.f_20936_);
		this.f_20935_ = ItemStack.f_41583_;
	}
}
