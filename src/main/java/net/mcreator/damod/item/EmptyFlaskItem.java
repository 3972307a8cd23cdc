/*
 * Builds a stackable flask item with a four-line usage tooltip. When the flask is used on a block,
 * it passes the world, the clicked block's coordinates and the using player to a separate
 * procedure.
 */
package net.mcreator.damod.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.damod.init.DaModModTabs;
import net.mcreator.damod.procedures.EmptyFlaskRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class EmptyFlaskItem extends class_1792 {
	public EmptyFlaskItem() {
		// Stacks to 64, has common rarity, and is not fire resistant.
		super(new class_1792.class_1793().method_7892(DaModModTabs.TAB_DEMONIC_POTATO).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Right click on"));
		list.add(class_2561.method_43470("soul sandsoil"));
		list.add(class_2561.method_43470("to get a"));
		list.add(class_2561.method_43470("soul flask"));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1269 retval = super.method_7884(context);
		// The coordinates are those of the clicked block itself, not the adjacent block on the hit
		// face. The entity entry is the context's player.
		EmptyFlaskRightclickedOnBlockProcedure.execute(ImmutableMap.<String, Object>builder()
				.put("world", context.method_8045())
				.put("x", context.method_8037().method_10263())
				.put("y", context.method_8037().method_10264())
				.put("z", context.method_8037().method_10260())
				.put("entity", context.method_8036()).build());
		// The base block-use result is returned as it was before the procedure ran.
		return retval;
	}
}
