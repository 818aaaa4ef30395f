// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return this.f_35974_.get(this.f_35977_);
	}

	/**
	 * Unlike Minecraft, the stack carried on the cursor in the open menu is not counted.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		List<ItemStack> stacks = new ArrayList<>(this.f_35974_);
		stacks.addAll(this.f_35975_);
		stacks.addAll(this.f_35976_);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			stacks.add(craftSlots.m_8020_(i));
		int found = 0;
		for (ItemStack stack : stacks) {
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int count = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
			if (maxCount != 0)
				stack.m_41774_(count);
			found += maxCount == 0 ? stack.m_41613_() : count;
			if (maxCount > 0 && found >= maxCount)
				break;
		}
		return found;
	}

	/**
	 * Does nothing here; Minecraft's inventory counts each change.
	 */
	public void m_6596_() {
	}

	@Override
	public int m_6643_() {
		return this.f_35974_.size() + this.f_35975_.size() + this.f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 36 ? this.f_35974_.get(slot) : slot < 40 ? this.f_35975_.get(slot - 36) : this.f_35976_.get(slot - 40);
	}
}
