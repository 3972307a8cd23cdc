/*
 * Builds armor items the same way as the angel set. Each constructor call passes a new anonymous
 * class_1741, plus the caller's slot and settings, to class_1738, and each nested subclass fixes
 * one class_1304 slot. The material differs from the angel one in its method_7695 item,
 * DaModModItems.DEMONIC_INGOT, its sound class_3417.field_21866 and its string "netherite_". Every
 * piece's settings also call method_24359. No piece adds a method_7851 override.
 */
package net.mcreator.damod.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.damod.init.DaModModItems;
import net.mcreator.damod.init.DaModModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class DemonicArmorItem extends class_1738 {
	public DemonicArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			// base durability per slot, scaled by the material multiplier
			public int method_7696(class_1304 slot) {
				// Indexed by slot.method_5927(), which must lie in 0 to 3; for example, index 2
				// gives 16 * 45 = 720.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 45;
			}

			public int method_7697(class_1304 slot) {
				return new int[]{4, 7, 9, 4}[slot.method_5927()];
			}

			public int method_7699() {
				return 22;
			}

			public class_3414 method_7698() {
				return class_3417.field_21866;
			}

			public class_1856 method_7695() {
				// A new array and a new class_1799 are built on each call.
				return class_1856.method_8101(new class_1799[]{new class_1799(DaModModItems.DEMONIC_INGOT)});
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "netherite_";
			}

			public float method_7700() {
				return 4;
			}

			public float method_24355() {
				return 0.15f;
			}
		}, slot, settings);
	}

	public static class Helmet extends DemonicArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(DaModModTabs.TAB_DEMONIC_POTATO).method_24359());
		}
	}

	public static class Chestplate extends DemonicArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(DaModModTabs.TAB_DEMONIC_POTATO).method_24359());
		}
	}

	public static class Leggings extends DemonicArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(DaModModTabs.TAB_DEMONIC_POTATO).method_24359());
		}
	}

	public static class Boots extends DemonicArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(DaModModTabs.TAB_DEMONIC_POTATO).method_24359());
		}
	}
}
