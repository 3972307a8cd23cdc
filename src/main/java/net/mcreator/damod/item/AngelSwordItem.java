/*
 * Defines a class_1829 item with its own anonymous class_1832 whose method_8023 wraps
 * DaModModItems.ANGEL_GEM. Compared with the angel shovel material, method_8025 drops from 4062 to
 * 3046 and method_8027 from 12f to 4f.
 */
package net.mcreator.damod.item;

import net.mcreator.damod.init.DaModModItems;
import net.mcreator.damod.init.DaModModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AngelSwordItem extends class_1829 {
	public AngelSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 3046;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 3f;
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
		}, 3, -2.4f, new class_1792.class_1793().method_7892(DaModModTabs.TAB_DEMONIC_POTATO));
	}
}
