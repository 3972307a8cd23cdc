/*
 * Defines a class_1821 item backed by a public static class_1832 that is built once, at class
 * initialisation, and wraps DaModModItems.ANGEL_GEM, so every item reading TOOL_MATERIAL shares
 * one object. Its values match EmpoeredAngelHoeItem's private material except method_8028, which
 * is 5f here. method_7886 returns true for every stack.
 */
package net.mcreator.damod.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.damod.init.DaModModItems;
import net.mcreator.damod.init.DaModModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmpoweredAngelShovelItem extends class_1821 {
	/**
	 * Shared with the empowered angel axe and sword.
	 */
	public static final class_1832 TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 6094;
		}

		public float method_8027() {
			return 15f;
		}

		public float method_8028() {
			return 5f;
		}

		public int method_8024() {
			return 5;
		}

		public int method_8026() {
			return 25;
		}

		public class_1856 method_8023() {
			return class_1856.method_8101(new class_1799[]{new class_1799(DaModModItems.ANGEL_GEM)});
		}
	};

	public EmpoweredAngelShovelItem() {
		// The settings add method_24359, which the plain AngelShovelItem settings lack; the static
		// material is passed rather than a new one.
		super(TOOL_MATERIAL, 1, -3f, new class_1792.class_1793().method_7892(DaModModTabs.TAB_DEMONIC_POTATO).method_24359());
	}

	// always rendered with the enchantment glint
	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
