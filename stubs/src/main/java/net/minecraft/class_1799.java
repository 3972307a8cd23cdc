// Stand-in for the game's ItemStack (host, not the real code).
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.AIR, 0);
	private final class_1792 item;
	public int count, damage;
	public class_2487 nbt;
	public final Map<class_1893, Integer> enchantments = new EnumMap<>(class_1893.class);

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == class_1802.AIR || count <= 0;
	}

	public class_1792 method_7909() {
		return isEmpty() ? class_1802.AIR : item;
	}

	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	/**
	 * Like the game's list of enchantments, a second entry for the same enchantment is never read.
	 */
	public void method_7978(class_1893 enchantment, int level) {
		enchantments.putIfAbsent(enchantment, level);
	}
}
