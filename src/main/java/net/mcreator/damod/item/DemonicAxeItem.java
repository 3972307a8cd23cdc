package net.mcreator.damod.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.damod.init.DaModModItems;
import net.mcreator.damod.init.DaModModTabs;
import net.mcreator.damod.procedures.DemonicAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DemonicAxeItem extends class_1743 {
	public DemonicAxeItem() {
		// The demonic pickaxe's material: damage 1 + 5 + 1 = 7, speed 4 - 3 = 1.0, fireproof.
		super(new class_1832() {
			public int method_8025() {
				return 3046;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 22;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(DaModModItems.DEMONIC_INGOT)});
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(DaModModTabs.TAB_DEMONIC_POTATO).method_24359());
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
