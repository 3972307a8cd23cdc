/*
 * Defines a class_1821 item backed by a public static class_1832. That material object is created
 * once, at class initialisation, so anything that references TOOL_MATERIAL reads the same
 * instance.
 */
package net.mcreator.damod.item;

import net.mcreator.damod.init.DaModModItems;
import net.mcreator.damod.init.DaModModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AngelShovelItem extends class_1821 {
	/**
	 * Shared with the angel axe.
	 */
	public static final class_1832 TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 4062;
		}

		public float method_8027() {
			return 12f;
		}

		public float method_8028() {
			return 4f;
		}

		public int method_8024() {
			return 5;
		}

		public int method_8026() {
			return 22;
		}

		public class_1856 method_8023() {
			return class_1856.method_8101(new class_1799[]{new class_1799(DaModModItems.ANGEL_GEM)});
		}
	};

	public AngelShovelItem() {
		// Reuses the static material rather than building one per item, unlike the angel hoe. Its
		// values match the hoe's except method_8028, which is 4f here and 0f there.
		super(TOOL_MATERIAL, 1, -3f, new class_1792.class_1793().method_7892(DaModModTabs.TAB_DEMONIC_POTATO));
	}
}
