/*
 * Builds a stronger variant of the angel armor. Each constructor call hands a new anonymous
 * class_1741, plus the caller's slot and settings, to class_1738, and each nested subclass fixes
 * one class_1304 slot and adds method_24359 to its settings. Compared with AngelArmorItem, the
 * durability multiplier rises from 45 to 74 and the per-slot table becomes 6, 9, 11, 6. In
 * addition, method_7699 becomes 25, method_7700 becomes 6 and method_24355 becomes 0.2f, and the
 * sound changes to class_3417.field_21866. Chestplate appends the same five literal lines as the
 * angel chestplate.
 */
package net.mcreator.damod.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.damod.init.DaModModItems;
import net.mcreator.damod.init.DaModModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class EmpoweredAngelArmorItem extends class_1738 {
	public EmpoweredAngelArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			// base durability per slot, scaled by the material multiplier
			public int method_7696(class_1304 slot) {
				// Slot index 0 to 3 picks the base value; index 1 gives 15 * 74 = 1110, and the
				// four results are 962, 1110, 1184 and 814.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 74;
			}

			public int method_7697(class_1304 slot) {
				// Shares the 0 to 3 indexing of the durability table; each entry is two above the
				// matching AngelArmorItem entry.
				return new int[]{6, 9, 11, 6}[slot.method_5927()];
			}

			public int method_7699() {
				return 25;
			}

			public class_3414 method_7698() {
				return class_3417.field_21866;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799[]{new class_1799(DaModModItems.ANGEL_GEM)});
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "angel_";
			}

			public float method_7700() {
				return 6;
			}

			public float method_24355() {
				return 0.2f;
			}
		}, slot, settings);
	}

	public static class Helmet extends EmpoweredAngelArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(DaModModTabs.TAB_DEMONIC_POTATO).method_24359());
		}
	}

	public static class Chestplate extends EmpoweredAngelArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(DaModModTabs.TAB_DEMONIC_POTATO).method_24359());
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			// The superclass lines come first, and these five follow in order.
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("The angel power makes you"));
			list.add(class_2561.method_43470("able to flap your wings."));
			list.add(class_2561.method_43470("require the"));
			list.add(class_2561.method_43470("empowerment gem"));
			list.add(class_2561.method_43470("in inventory to work"));
		}
	}

	public static class Leggings extends EmpoweredAngelArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(DaModModTabs.TAB_DEMONIC_POTATO).method_24359());
		}
	}

	public static class Boots extends EmpoweredAngelArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(DaModModTabs.TAB_DEMONIC_POTATO).method_24359());
		}
	}
}
