// Stand-in for the game's OreFeature (host, not the real code).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	/**
	 * Walks a vein of the config's size from the origin, one block in any direction at a time, and puts the
	 * config's state wherever the rule test accepts the block there. True when it placed any.
	 */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_3124 config = context.config();
		class_5819 random = context.random();
		class_2338 pos = context.method_33655();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			if (config.target().method_16768(context.method_33652().method_8320(pos), random)) {
				context.method_33652().method_8652(pos, config.state(), 2);
				placed = true;
			}
			pos = new class_2338(pos.x() + random.nextInt(3) - 1, pos.y() + random.nextInt(3) - 1, pos.z() + random.nextInt(3) - 1);
		}
		return placed;
	}
}
