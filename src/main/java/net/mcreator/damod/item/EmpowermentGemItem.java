/*
 * A gem for the demonic potato tab that stacks to 64 and whose method_7881 returns 0. On every
 * inventory tick it runs the inherited tick and then hands the holder to
 * EmpowermentGemItemInInventoryTickProcedure.
 */
package net.mcreator.damod.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.damod.init.DaModModTabs;
import net.mcreator.damod.procedures.EmpowermentGemItemInInventoryTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class EmpowermentGemItem extends class_1792 {
	public EmpowermentGemItem() {
		super(new class_1792.class_1793().method_7892(DaModModTabs.TAB_DEMONIC_POTATO).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	/**
	 * Runs every tick from any slot of the holder's inventory, selected or not.
	 */
	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// There is no selected check, so each slot holding a gem triggers its own call; two
		// separate stacks run the procedure twice per tick.
		EmpowermentGemItemInInventoryTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
