package net.mcreator.damod.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.damod.init.DaModModTabs;
import net.mcreator.damod.procedures.DemonicAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class DemonicAxeItem extends class_1743 {
	public DemonicAxeItem() {
		// The demonic pickaxe's material: damage 1 + 5 + 1 = 7, speed 4 - 3 = 1.0, fireproof.
		super(DemonicpickaxeItem.TOOL_MATERIAL, 1, -3f, new class_1792.class_1793().method_7892(DaModModTabs.TAB_DEMONIC_POTATO).method_24359());
	}

	/**
	 * Passes the struck entity and the attacker; the procedure counts only hits that left the target dead.
	 */
	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		DemonicAxeLivingEntityIsHitWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("sourceentity", sourceentity).build());
		return retval;
	}
}
