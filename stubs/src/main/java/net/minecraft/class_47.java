// Stand-in for the game's LootContext (host, not the real code): its builder holds the loaded loot tables.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_47 {
	public static class class_48 {
		public final Map<class_2248, List<class_1799>> lootTables;

		public class_48(Map<class_2248, List<class_1799>> lootTables) {
			this.lootTables = lootTables;
		}
	}
}
