// Stand-in for the game's ConfiguredFeatures (host, not the real code).
package net.minecraft;

public class class_6803 {
	public static <FC, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
		class_2975<FC, ?> configured = new class_2975<FC, F>(feature, config);
		return new class_6880<>(class_2378.method_10230(class_2378.CONFIGURED_FEATURE, new class_2960(id), configured));
	}
}
