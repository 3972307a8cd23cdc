/*
 * Defines a class_1794 item with a private anonymous class_1832 wrapping DaModModItems.ANGEL_GEM.
 * Its values equal EmpoweredAngelShovelItem.TOOL_MATERIAL except method_8028, which is 0f here. On
 * every call, method_7888 runs the superclass first; then, when selected is true, it passes the
 * entity to FallenAngelShovelToolInHandTickProcedure. method_7886 returns true for every stack.
 */
package net.mcreator.damod.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.damod.init.DaModModItems;
import net.mcreator.damod.init.DaModModTabs;
import net.mcreator.damod.procedures.FallenAngelShovelToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class EmpoeredAngelHoeItem extends class_1794 {
	public EmpoeredAngelHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 6094;
			}

			public float method_8027() {
				return 15f;
			}

			public float method_8028() {
				return 0f;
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
		}, 0, 0f, new class_1792.class_1793().method_7892(DaModModTabs.TAB_DEMONIC_POTATO).method_24359());
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// Calling the superclass before the selected check keeps its behaviour running on every
		// call, whether or not the item is selected.
		super.method_7888(itemstack, world, entity, slot, selected);
		// only runs while the item is held in the selected hotbar slot
		if (selected) {
			// The map holds only "entity"; ImmutableMap's builder throws NullPointerException if
			// entity is null.
			FallenAngelShovelToolInHandTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	// always rendered with the enchantment glint
	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
