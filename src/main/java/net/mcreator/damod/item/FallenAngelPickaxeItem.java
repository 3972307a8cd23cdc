/*
 * Defines the tool material that the fallen angel tools share, and a pickaxe built on it. After
 * each use on a block, the pickaxe lets the inherited handler decide the result. It then runs
 * FallenAngelPickaxeRightclickedOnBlockProcedure with the world, the clicked position as integers
 * and the user.
 */
package net.mcreator.damod.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.damod.init.DaModModItems;
import net.mcreator.damod.init.DaModModTabs;
import net.mcreator.damod.procedures.FallenAngelPickaxeRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1856;

public class FallenAngelPickaxeItem extends class_1810 {
	/**
	 * Shared by the fallen angel tools. The empowered tools' durability, speed and damage; the fallen angel
	 * armor's enchantability 30, and like it, repaired with the angel gem or the demonic ingot.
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
			return 30;
		}

		public class_1856 method_8023() {
			// Builds the ingredient from DaModModItems on every call, so the repair items only
			// need to exist when repair is checked, not when this class loads.
			return class_1856.method_8101(new class_1799(DaModModItems.ANGEL_GEM), new class_1799(DaModModItems.DEMONIC_INGOT));
		}
	};

	public FallenAngelPickaxeItem() {
		// Damage 1 + 5 + 1 = 7 and speed 4 - 2.8 = 1.2, counted the same way as the axes'
		// comments.
		super(TOOL_MATERIAL, 1, -2.8f, new class_1792.class_1793().method_7892(DaModModTabs.TAB_DEMONIC_POTATO).method_24359());
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1269 retval = super.method_7884(context);
		FallenAngelPickaxeRightclickedOnBlockProcedure.execute(ImmutableMap.<String, Object>builder()
				.put("world", context.method_8045())
				.put("x", context.method_8037().method_10263())
				.put("y", context.method_8037().method_10264())
				.put("z", context.method_8037().method_10260())
				.put("entity", context.method_8036()).build());
		return retval;
	}
}
