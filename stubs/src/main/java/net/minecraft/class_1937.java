// Stand-in for the game's World (host, not the real code): block states by position, its dimension, and what
// was spawned, played and shown in it. A stand-in world is its own server world.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_5281 {
	private static final class_5321<class_2378<class_1937>> DIMENSIONS = class_5321.ofRegistry(new class_2960("dimension"));
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(DIMENSIONS, new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(DIMENSIONS, new class_2960("the_nether"));
	public static final class_5321<class_1937> field_25181 = class_5321.method_29179(DIMENSIONS, new class_2960("the_end"));
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	public final List<double[]> particles = new ArrayList<>();
	private final class_5321<class_1937> dimension;
	private final boolean isClient;

	public class_1937(class_5321<class_1937> dimension, boolean isClient) {
		this.dimension = dimension;
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	public class_5321<class_1937> method_27983() {
		return dimension;
	}

	@Override
	public class_1937 method_8410() {
		return this;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	/**
	 * Recorded on any world; the game plays this only on a client world.
	 */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(sound);
	}

	public void method_8406(class_2398 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new double[]{x, y, z, velocityX, velocityY, velocityZ});
	}
}
