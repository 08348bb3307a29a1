// Stand-in host class.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack item : f_35974_)
			if (!item.m_41619_() && item.m_41720_() == stack.m_41720_() && Objects.equals(item.m_41783_(), stack.m_41783_()))
				return true;
		return false;
	}

	/**
	 * craftSlots is ignored and only f_35974_ is searched, while Minecraft also clears matches
	 * from the crafting grid.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (ItemStack item : f_35974_) {
			if (removed < maxCount && !item.m_41619_() && predicate.test(item)) {
				int taken = Math.min(item.m_41613_(), maxCount - removed);
				item.m_41774_(taken);
				removed += taken;
			}
		}
		return removed;
	}

	public int m_18947_(Item item) {
		int count = 0;
		for (ItemStack stack : f_35974_)
			if (stack.m_41720_() == item)
				count += stack.m_41613_();
		return count;
	}
}
