/*
 * When a block is broken with the tool, reads the string "LogType" from the method_7948 tag of the
 * entity's method_6047 stack. On a level where method_8608 is false, it spawns a class_1542
 * holding a class_1799 of the matching class_2246 block at the broken position. Eight names are
 * checked, "Oak" through "Crimson", and each has its own block constant; because the strings
 * differ, at most one item drops per call. Each spawned class_1542 gets method_6982(5) before
 * method_8649 adds it to the level.
 */
package net.mcreator.damod.procedures;

import java.util.Map;

import net.mcreator.damod.DaModMod;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;

public class EmpoweredAngelAxeBlockDestroyedWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// All five dependencies (world, x, y, z and entity) must be present and non-null; an
		// absent key also logs a warning, while a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DaModMod.LOGGER.warn("Failed to load dependency world for procedure EmpoweredAngelAxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DaModMod.LOGGER.warn("Failed to load dependency x for procedure EmpoweredAngelAxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DaModMod.LOGGER.warn("Failed to load dependency y for procedure EmpoweredAngelAxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DaModMod.LOGGER.warn("Failed to load dependency z for procedure EmpoweredAngelAxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DaModMod.LOGGER.warn("Failed to load dependency entity for procedure EmpoweredAngelAxeBlockDestroyedWithTool!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Accepts an Integer or a Double: an Integer 3 is widened to 3.0, and a Double is unboxed
		// unchanged.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// method_10558 is called again for each type and reads the same tag each time; the checks
		// are separate ifs rather than else-if, but their literals differ, so only one can match.
		if ((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7948().method_10558("LogType")
				.equals("Oak")) {
			// Only a class_1937 can spawn the drop; any other class_1936 skips it, and so does a
			// level where method_8608 is true.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// The item appears at the raw x, y, z passed in, with no offset: a block at
					// (10, 64, -3) gives an item at exactly 10.0, 64.0, -3.0.
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10431));
					entityToSpawn.method_6982(5);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		// This repeats the Oak pattern with class_2246.field_10037 for "Spruce"; to add a type,
		// copy one block and change both the string and the constant.
		if ((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7948().method_10558("LogType")
				.equals("Spruce")) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10037));
					entityToSpawn.method_6982(5);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		if ((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7948().method_10558("LogType")
				.equals("Birch")) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10511));
					entityToSpawn.method_6982(5);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		if ((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7948().method_10558("LogType")
				.equals("Jungle")) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10306));
					entityToSpawn.method_6982(5);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		if ((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7948().method_10558("LogType")
				.equals("Acacia")) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10533));
					entityToSpawn.method_6982(5);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		if ((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7948().method_10558("LogType")
				.equals("DarkOak")) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10010));
					entityToSpawn.method_6982(5);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		if ((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7948().method_10558("LogType")
				.equals("Warped")) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_22111));
					entityToSpawn.method_6982(5);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		// This is the last of the eight checks; a string that matches none of them, such as
		// "Mangrove", leaves the world unchanged.
		if ((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7948().method_10558("LogType")
				.equals("Crimson")) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_22118));
					entityToSpawn.method_6982(5);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
