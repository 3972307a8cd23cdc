/*
 * An axe on AngelShovelItem's tool material. On each inventory tick it first runs the inherited
 * tick, then, only while the stack sits in the selected slot, hands the holding entity to
 * AngelAxeToolInHandTickProcedure.
 */
package net.mcreator.damod.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.damod.init.DaModModTabs;
import net.mcreator.damod.procedures.AngelAxeToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class AngelAxeItem extends class_1743 {
	public AngelAxeItem() {
		// The angel shovel's material and bonuses: damage 1 + 4 + 1 = 6, speed 4 - 3 = 1.0.
		super(AngelShovelItem.TOOL_MATERIAL, 1, -3f, new class_1792.class_1793().method_7892(DaModModTabs.TAB_DEMONIC_POTATO));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Stacks carried in any other slot skip the procedure entirely and only get the inherited
		// tick.
		if (selected) {
			AngelAxeToolInHandTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}
}
