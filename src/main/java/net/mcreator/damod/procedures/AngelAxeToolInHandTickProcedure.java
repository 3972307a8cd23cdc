/*
 * Applies a class_1293 of class_1294.field_5917, with arguments 5, 2, false and false, to a
 * class_1309 entity each time the stack from its method_6047 has DaModModItems.ANGEL_AXE as its
 * item.
 */
package net.mcreator.damod.procedures;

import java.util.Map;

import net.mcreator.damod.DaModMod;
import net.mcreator.damod.init.DaModModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class AngelAxeToolInHandTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only an absent key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DaModMod.LOGGER.warn("Failed to load dependency entity for procedure AngelAxeToolInHandTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if ((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037)
				.method_7909() == DaModModItems.ANGEL_AXE) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5917, 5, 2, false, false));
		}
	}
}
