// Stand-in for the game's LivingEntity (host, not the real code).
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	public final Map<class_1294, class_1293> effects = new EnumMap<>(class_1294.class);
	public class_1799 mainHand = class_1799.field_8037;
	public float health = 20;

	public class_1309(class_1937 world) {
		super(world);
	}

	@Override
	public boolean method_5805() {
		return health > 0;
	}

	public class_1799 method_6047() {
		return mainHand;
	}

	/**
	 * Replaces any held effect and returns true; the game merges with it and may refuse.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}
}
