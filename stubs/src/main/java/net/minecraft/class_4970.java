// Stand-in for the game's AbstractBlock and its Settings (host, not the real code).
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		public class_3614 material;
		public boolean requiresTool;
		public class_2498 sounds;
		public float hardness, resistance, slipperiness = 0.6f;
		public ToIntFunction<class_2680> luminance = state -> 0;

		public class_2251 method_29292() {
			requiresTool = true;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			// Stores resistance as given, while the game's strength setter clamps a negative
			// resistance to zero.
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_23351(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}
	}
}
