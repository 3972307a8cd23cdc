// Stand-in for the game's Registry (host, not the real code): ids to values, each id once.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>();
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>();
	// The game keeps these two in its built-in registries.
	public static final class_2378<class_2975<?, ?>> CONFIGURED_FEATURE = new class_2378<>();
	public static final class_2378<class_6796> PLACED_FEATURE = new class_2378<>();
	public static final class_5321<class_2378<Object>> field_25114 = class_5321.ofRegistry(new class_2960("worldgen/biome"));
	public static final class_5321<class_2378<class_6796>> field_35758 = class_5321.ofRegistry(new class_2960("worldgen/placed_feature"));
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate id " + id);
		return entry;
	}
}
