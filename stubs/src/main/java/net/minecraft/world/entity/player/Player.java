// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu(this.inventory);
	public AbstractContainerMenu f_36096_ = this.f_36095_;
	public final List<Component> messages = new ArrayList<>();

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		// Gives only four attributes; Minecraft's player also gets attack speed, luck and more.
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22281_, 1).m_22266_(Attributes.f_22284_);
	}

	public Inventory m_150109_() {
		return this.inventory;
	}

	/**
	 * Keeps each message in a list, where Minecraft shows it or sends it to the client instead.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		this.messages.add(message);
	}

	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> this.inventory.m_36056_();
			case OFFHAND -> this.inventory.f_35976_.get(0);
			default -> this.inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> this.inventory.f_35974_.set(this.inventory.f_35977_, stack);
			case OFFHAND -> this.inventory.f_35976_.set(0, stack);
			default -> this.inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (ItemStack armor : this.inventory.f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, this.f_19853_, this);
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		return entity.m_6096_(this, hand);
	}

	/**
	 * Deals the attack damage attribute directly, with no cooldown, critical hits, sweeping or
	 * attack event.
	 */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		if (target.m_6469_(DamageSource.m_19344_(this), (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity living)
			stack.m_41720_().m_7579_(stack, living, this);
	}

	public InteractionResult useItem(InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = m_21120_(hand).m_41720_().m_7203_(this.f_19853_, this, hand);
		m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	/**
	 * Goes straight to the held item, without the block's own use handling that Minecraft runs
	 * first.
	 */
	public InteractionResult useItemOn(BlockPos pos, InteractionHand hand) {
		return m_21120_(hand).m_41720_().m_6225_(new UseOnContext(this, hand, pos));
	}
}
