// Stand-in for the game's OreFeatureConfig (host, not the real code). Its codec takes a config as its own form.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_3124(class_3825 target, class_2680 state, int size) {
	public static final Codec<class_3124> field_24896 = input -> (class_3124) input;
}
