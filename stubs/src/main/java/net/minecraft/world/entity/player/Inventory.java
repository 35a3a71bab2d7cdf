// Stand-in for Minecraft: a player's items, or a crafting grid's.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public Inventory(Player player) { f_35978_ = player; }
	// Takes up to max matching items, the crafting grid's too, and says how many.
	public int m_36022_(Predicate<ItemStack> matches, int max, Inventory craftSlots) {
		int taken = 0;
		for (ItemStack stack : f_35974_)
			if (matches.test(stack)) {
				int n = Math.min(max - taken, stack.m_41613_());
				stack.m_41774_(n);
				taken += n;
			}
		return craftSlots == null ? taken : taken + craftSlots.m_36022_(matches, max - taken, null);
	}
}
