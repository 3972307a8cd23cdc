/*
 * Checks the dependencies in the order world, x, y, z and returns false at the first one that is
 * null. A warning is logged only when the key is absent, so a key that is present but holds null
 * fails without a log line.
 */
package net.mcreator.damod.procedures;

import java.util.Map;

import net.mcreator.damod.DaModMod;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

/**
 * True when the block at the attempt's origin is end stone, the block ErasiumBlockFeature's rule test replaces; false when a
 * dependency is missing.
 */
public class ErasiumBlockAdditionalGenerationConditionProcedure {
	public static boolean execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DaModMod.LOGGER.warn("Failed to load dependency world for procedure ErasiumBlockAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DaModMod.LOGGER.warn("Failed to load dependency x for procedure ErasiumBlockAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DaModMod.LOGGER.warn("Failed to load dependency y for procedure ErasiumBlockAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DaModMod.LOGGER.warn("Failed to load dependency z for procedure ErasiumBlockAdditionalGenerationCondition!");
			return false;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integers and doubles are both accepted, so ints from block positions and doubles from
		// entity positions both work. Any other type, such as a Long, fails the Double cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		// Compares block identity only, so block state properties have no effect on the outcome.
		return world.method_8320(new class_2338(x, y, z)).method_26204() == class_2246.field_10471;
	}
}
