// Stand-in: PlayerInventory.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1661 extends ArrayList<class_1799> {
	/**
	 * Ignores craftingGrid; Minecraft also removes from it.
	 */
	public int method_29280(Predicate<class_1799> filter, int maxCount, List<class_1799> craftingGrid) {
		int removed = 0;
		for (class_1799 stack : this)
			if (filter.test(stack)) {
				int taken = Math.min(stack.count, maxCount - removed);
				stack.count -= taken;
				removed += taken;
			}
		return removed;
	}
}
