/*
 * A sword on EmpoweredAngelShovelItem's tool material. After the inherited hit handling, it passes
 * the struck entity's world, position, the entity itself and the attacker to
 * EmpoweredAngelSwordLivingEntityIsHitWithToolProcedure, then returns the inherited result.
 */
package net.mcreator.damod.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.damod.init.DaModModTabs;
import net.mcreator.damod.procedures.EmpoweredAngelSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;

public class EmpoweredAngelSwordItem extends class_1829 {
	public EmpoweredAngelSwordItem() {
		// Damage 1 + 5 + 3 = 9, speed 4 - 2.4 = 1.6.
		super(EmpoweredAngelShovelItem.TOOL_MATERIAL, 3, -2.4f, new class_1792.class_1793().method_7892(DaModModTabs.TAB_DEMONIC_POTATO).method_24359());
	}

	/**
	 * The bonus drops fall where the struck entity stands.
	 */
	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The coordinates are the target's doubles, not block integers, so a target standing at x
		// 10.7 passes 10.7.
		EmpoweredAngelSwordLivingEntityIsHitWithToolProcedure.execute(ImmutableMap.<String, Object>builder()
				.put("world", entity.field_6002)
				.put("x", entity.method_23317())
				.put("y", entity.method_23318())
				.put("z", entity.method_23321())
				.put("entity", entity)
				.put("sourceentity", sourceentity).build());
		return retval;
	}
}
