/*
 * Builds one armor set from an inline armor material and four slot subclasses (helmet, chestplate,
 * leggings, boots). Each subclass passes its slot and item settings to the abstract constructor.
 * The settings only place the piece in the mod's creative tab, and the pieces are not fire
 * resistant. Every constructor call creates a new material instance with the same values, so
 * durability and protection differ only through the slot index.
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

public abstract class EmpoweredDemonicArmorItem extends class_1738 {

	public EmpoweredDemonicArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Durability is looked up in a base table by the slot's entity slot id (feet 0,
				// legs 1, chest 2, head 3) and multiplied by 74. For example, the chestplate gets
				// 16 × 74 = 1184 and the helmet gets 11 × 74 = 814.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 74;
			}

			public int method_7697(class_1304 slot) {
				// Protection uses the same index: boots 6, leggings 9, chestplate 11, helmet 6, so
				// a full set gives 32.
				return new int[]{6, 9, 11, 6}[slot.method_5927()];
			}

			public int method_7699() {
				return 25;
			}

			public class_3414 method_7698() {
				return class_3417.field_21866;
			}

			public class_1856 method_7695() {
				// Only the demonic ingot repairs these pieces.
				return class_1856.method_8101(new class_1799(DaModModItems.DEMONIC_INGOT));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "netherite_";
			}

			// Toughness of 6 and knockback resistance of 0.2 apply to each worn piece.
			public float method_7700() {
				return 6f;
			}

			public float method_24355() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmpoweredDemonicArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(DaModModTabs.TAB_DEMONIC_POTATO));
		}
	}

	public static class Chestplate extends EmpoweredDemonicArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(DaModModTabs.TAB_DEMONIC_POTATO));
		}
	}

	public static class Leggings extends EmpoweredDemonicArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(DaModModTabs.TAB_DEMONIC_POTATO));
		}
	}

	public static class Boots extends EmpoweredDemonicArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(DaModModTabs.TAB_DEMONIC_POTATO));
		}
	}
}
