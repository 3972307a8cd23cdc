/*
 * Builds armor items from one material definition. The constructor passes a new anonymous
 * class_1741, along with the caller's slot and settings, to the class_1738 constructor. Each
 * nested subclass fixes the slot to one class_1304 constant and places itself in
 * DaModModTabs.TAB_DEMONIC_POTATO via method_7892. Per-slot values come from four-entry arrays
 * indexed by slot.method_5927(), so the slot chosen drives every lookup. Only Chestplate adds
 * behaviour, by extending the text list that method_7851 fills.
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

public abstract class AngelArmorItem extends class_1738 {
	public AngelArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		// A fresh anonymous material is created on each constructor call, so every piece holds its
		// own instance even though all of them return the same values.
		super(new class_1741() {
			// base durability per slot, scaled by the material multiplier
			public int method_7696(class_1304 slot) {
				// The index must lie in 0 to 3, or the lookup throws
				// ArrayIndexOutOfBoundsException. Index 1 gives 15 * 45 = 675, and the four
				// results are 585, 675, 720 and 495.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 45;
			}

			public int method_7697(class_1304 slot) {
				// Uses the same 0 to 3 indexing as the durability table, but applies no
				// multiplier.
				return new int[]{4, 7, 9, 4}[slot.method_5927()];
			}

			public int method_7699() {
				return 22;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				// Builds a new one-element array and a new class_1799 wrapping
				// DaModModItems.ANGEL_GEM on every call.
				return class_1856.method_8101(new class_1799[]{new class_1799(DaModModItems.ANGEL_GEM)});
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "angel_";
			}

			public float method_7700() {
				return 4;
			}

			public float method_24355() {
				return 0.15f;
			}
		}, slot, settings);
	}

	public static class Helmet extends AngelArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(DaModModTabs.TAB_DEMONIC_POTATO));
		}
	}

	public static class Chestplate extends AngelArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(DaModModTabs.TAB_DEMONIC_POTATO));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			// The superclass lines are added first, so these five literal lines always come after
			// them, in this order.
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("The angel power makes you"));
			list.add(class_2561.method_43470("able to flap your wings."));
			list.add(class_2561.method_43470("require the"));
			list.add(class_2561.method_43470("empowerment gem"));
			list.add(class_2561.method_43470("in inventory to work"));
		}
	}

	public static class Leggings extends AngelArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(DaModModTabs.TAB_DEMONIC_POTATO));
		}
	}

	public static class Boots extends AngelArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(DaModModTabs.TAB_DEMONIC_POTATO));
		}
	}
}
