/*
 * A pickaxe sharing FallenAngelPickaxeItem's material. When it is used on a block, the inherited
 * handler runs first. The world, the clicked block's integer coordinates and the user then go to
 * FallenAngelPickaxeActivatedRightclickedOnBlockProcedure, and the inherited result is returned
 * whatever the procedure does.
 */
package net.mcreator.damod.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.damod.init.DaModModTabs;
import net.mcreator.damod.procedures.FallenAngelPickaxeActivatedRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1838;

public class FallenAngelPickaxeActivatedItem extends class_1810 {
	public FallenAngelPickaxeActivatedItem() {
		super(FallenAngelPickaxeItem.TOOL_MATERIAL, 1, -2.8f, new class_1792.class_1793().method_7892(DaModModTabs.TAB_DEMONIC_POTATO).method_24359());
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1269 retval = super.method_7884(context);
		FallenAngelPickaxeActivatedRightclickedOnBlockProcedure.execute(ImmutableMap.<String, Object>builder()
				.put("world", context.method_8045())
				.put("x", context.method_8037().method_10263())
				.put("y", context.method_8037().method_10264())
				.put("z", context.method_8037().method_10260())
				.put("entity", context.method_8036()).build());
		return retval;
	}
}
