// Stand-in for the game's PlayerInventory (host, not the real code): 36 main slots, the selected one in hand.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 {
	public final class_1799[] main = new class_1799[36];
	public int selectedSlot;
	private final class_1657 player;

	public class_1661(class_1657 player) {
		this.player = player;
		Arrays.fill(main, class_1799.field_8037);
	}

	/**
	 * Puts the stack in the first empty slot; false when there is none.
	 */
	public boolean method_7394(class_1799 stack) {
		for (int slot = 0; slot < main.length; slot++)
			if (main[slot].isEmpty()) {
				main[slot] = stack;
				return true;
			}
		return false;
	}

	/**
	 * Puts the stack in the inventory, or drops it where the player stands when there is no room.
	 */
	public void method_7398(class_1799 stack) {
		if (!method_7394(stack))
			player.field_6002.method_8649(new class_1542(player.field_6002, player.x, player.y, player.z, stack));
	}

	/**
	 * Removes up to maxCount items that match, from the inventory, then the crafting grid; returns how many.
	 */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1799[] craftingInput) {
		int removed = 0;
		for (class_1799[] slots : List.of(main, craftingInput))
			for (int slot = 0; slot < slots.length && removed < maxCount; slot++)
				if (!slots[slot].isEmpty() && shouldRemove.test(slots[slot])) {
					int taken = Math.min(slots[slot].count, maxCount - removed);
					slots[slot].count -= taken;
					removed += taken;
					if (slots[slot].count == 0)
						slots[slot] = class_1799.field_8037;
				}
		return removed;
	}
}
