/*
 * An axe on EmpoweredAngelShovelItem's tool material. After the inherited block-mined handling, it
 * writes the mined block's log kind into the LogType entry of the compound from method_7948, then
 * calls EmpoweredAngelAxeBlockDestroyedWithToolProcedure with the world, block coordinates and
 * miner. The tag is written first so the procedure sees this break's kind.
 */
package net.mcreator.damod.item;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.mcreator.damod.init.DaModModTabs;
import net.mcreator.damod.procedures.EmpoweredAngelAxeBlockDestroyedWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class EmpoweredAngelAxeItem extends class_1743 {
	/**
	 * The log kinds, under the names EmpoweredAngelAxeBlockDestroyedWithToolProcedure compares.
	 */
	private static final Map<class_2248, String> LOG_TYPES = Map.of(class_2246.field_10431, "Oak", class_2246.field_10037, "Spruce",
			class_2246.field_10511, "Birch", class_2246.field_10306, "Jungle", class_2246.field_10533, "Acacia", class_2246.field_10010, "DarkOak",
			class_2246.field_22111, "Warped", class_2246.field_22118, "Crimson");

	public EmpoweredAngelAxeItem() {
		super(EmpoweredAngelShovelItem.TOOL_MATERIAL, 1, -3f, new class_1792.class_1793().method_7892(DaModModTabs.TAB_DEMONIC_POTATO).method_24359());
	}

	/**
	 * Stores the kind of log just mined on the stack, empty for any other block, then lets the procedure drop one more.
	 */
	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// Written on every break, so mining a non-log after oak replaces Oak with the empty string
		// rather than keeping the old kind.
		itemstack.method_7948().method_10582("LogType", LOG_TYPES.getOrDefault(blockstate.method_26204(), ""));
		EmpoweredAngelAxeBlockDestroyedWithToolProcedure.execute(ImmutableMap.<String, Object>builder()
				.put("world", world)
				.put("x", pos.method_10263())
				.put("y", pos.method_10264())
				.put("z", pos.method_10260())
				.put("entity", entity).build());
		// The inherited result goes back unchanged; nothing the procedure does can alter it.
		return retval;
	}
}
