// Stand-in for the game's Block (host, not the real code). Its drops come from the loot tables the builder holds.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this, Map.of());
	private final class_2689 stateManager = new class_2689(Map.of());

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public class_2689 method_9595() {
		return stateManager;
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.BLOCK_ITEMS.getOrDefault(this, class_1802.AIR);
	}

	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return builder.lootTables.getOrDefault(this, List.of());
	}

	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
	}
}
