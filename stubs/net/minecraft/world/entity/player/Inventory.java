// Stand-in for Minecraft's Inventory, written for Necessary Factors: the 36 main slots, each holding up to its item's stack size.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	/** Moves the stack into slots of the same item, then into empty ones; true when all of it fitted. */
	public boolean m_36054_(ItemStack stack) {
		for (boolean intoEmpty : new boolean[]{false, true}) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (intoEmpty != slot.m_41619_() || !intoEmpty && slot.m_41720_() != stack.m_41720_())
					continue;
				if (intoEmpty)
					f_35974_.set(i, slot = new ItemStack(stack.m_41720_(), 0));
				int moved = Math.min(stack.m_41613_(), stack.m_41720_().m_41459_() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	/** Removes up to max matching items (all of them when max is negative) and answers how many it removed. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (int i = 0; i < f_35974_.size() && removed != max; i++) {
			ItemStack slot = f_35974_.get(i);
			if (!slot.m_41619_() && predicate.test(slot)) {
				int count = max < 0 ? slot.m_41613_() : Math.min(slot.m_41613_(), max - removed);
				slot.m_41774_(count);
				removed += count;
			}
		}
		return removed;
	}

	public void m_36057_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i) == stack)
				f_35974_.set(i, ItemStack.f_41583_);
		}
	}
}
