/*
 * Defines a class_1810 item backed by a public static class_1832 that is created once, at class
 * initialisation. Every user of TOOL_MATERIAL therefore reads the same object, whose method_8023
 * wraps DaModModItems.DEMONIC_INGOT.
 */
package net.mcreator.damod.item;

import net.mcreator.damod.init.DaModModItems;
import net.mcreator.damod.init.DaModModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DemonicpickaxeItem extends class_1810 {
	/**
	 * Shared with the demonic axe.
	 */
	public static final class_1832 TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 3046;
		}

		public float method_8027() {
			return 10f;
		}

		public float method_8028() {
			return 5f;
		}

		public int method_8024() {
			return 5;
		}

		public int method_8026() {
			return 22;
		}

		public class_1856 method_8023() {
			return class_1856.method_8101(new class_1799[]{new class_1799(DaModModItems.DEMONIC_INGOT)});
		}
	};

	public DemonicpickaxeItem() {
		// Passes the shared static material, so changing its values changes every item built from
		// it.
		super(TOOL_MATERIAL, 1, -2.8f, new class_1792.class_1793().method_7892(DaModModTabs.TAB_DEMONIC_POTATO).method_24359());
	}
}
