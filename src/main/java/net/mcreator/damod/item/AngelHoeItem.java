/*
 * Defines a single class_1794 item whose anonymous class_1832 is created inside the constructor
 * and is not shared with any other item. Its method_8023 wraps DaModModItems.ANGEL_GEM, and the
 * settings place the item in TAB_DEMONIC_POTATO.
 */
package net.mcreator.damod.item;

import net.mcreator.damod.init.DaModModItems;
import net.mcreator.damod.init.DaModModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AngelHoeItem extends class_1794 {
	public AngelHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 4062;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 0f;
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
		}, 0, 0f, new class_1792.class_1793().method_7892(DaModModTabs.TAB_DEMONIC_POTATO));
	}
}
