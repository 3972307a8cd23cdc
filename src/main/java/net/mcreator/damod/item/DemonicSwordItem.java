/*
 * Defines a class_1829 item with a private anonymous class_1832 wrapping
 * DaModModItems.DEMONIC_INGOT, and hooks two overrides into the superclass. method_7873 first
 * delegates to the superclass, then hands only the attacking entity to
 * DemonicSwordLivingEntityIsHitWithToolProcedure through a one-key map, and finally returns the
 * superclass result. method_7851 appends seven literal lines after the superclass's own lines.
 */
package net.mcreator.damod.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.damod.init.DaModModItems;
import net.mcreator.damod.init.DaModModTabs;
import net.mcreator.damod.procedures.DemonicSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class DemonicSwordItem extends class_1829 {
	public DemonicSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 4062;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 6f;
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
		}, 3, -2.4f, new class_1792.class_1793().method_7892(DaModModTabs.TAB_DEMONIC_POTATO).method_24359());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The superclass runs first and its result is kept, so the procedure cannot change what
		// this method returns.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// Only "sourceentity" is passed, not the hit entity or the stack. Guava's ImmutableMap
		// builder throws NullPointerException on a null value, so a null sourceentity fails here
		// before the procedure runs.
		DemonicSwordLivingEntityIsHitWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("sourceentity", sourceentity).build());
		return retval;
	}

	@Override
	@Environment(EnvType.CLIENT)
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// The superclass lines come first, and the seven hard-coded strings follow in the order
		// written.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("This sword has the ability"));
		list.add(class_2561.method_43470("to regen 1 saturation points"));
		list.add(class_2561.method_43470("every 5 hits on a target"));
		list.add(class_2561.method_43470("also regenerates"));
		list.add(class_2561.method_43470("1 hunger point every"));
		list.add(class_2561.method_43470("12 hits on a target"));
		list.add(class_2561.method_43470("if saturation is maxed"));
	}
}
