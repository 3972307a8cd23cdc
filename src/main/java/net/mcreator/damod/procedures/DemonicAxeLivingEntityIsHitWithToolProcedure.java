/*
 * Counts, in the integer "AxeCheck" on the method_7948 tag of the source's method_6047 stack, the
 * hits after which the hit entity's method_5805 is false. When the stored count is already 2 or
 * more, that hit instead gives the source a class_1293 of class_1294.field_5910 with arguments 100
 * and 0, and resets the count to 0.
 */
package net.mcreator.damod.procedures;

import java.util.Map;

import net.mcreator.damod.DaModMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class DemonicAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Either missing dependency stops the procedure before any tag or effect is touched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DaModMod.LOGGER.warn("Failed to load dependency entity for procedure DemonicAxeLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				DaModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DemonicAxeLivingEntityIsHitWithTool!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		if (!entity.method_5805()) {
			// From a count of 0 this fires on the third qualifying hit: the first hit writes 1,
			// the second writes 2, and on the third hit 2 passes the check.
			if ((sourceentity instanceof class_1309 ? ((class_1309) sourceentity).method_6047() : class_1799.field_8037).method_7948().method_10574("AxeCheck") >= 2) {
				if (sourceentity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5910, 100, 0));
				(sourceentity instanceof class_1309 ? ((class_1309) sourceentity).method_6047() : class_1799.field_8037).method_7948().method_10549("AxeCheck",
						0);
			} else {
				(sourceentity instanceof class_1309 ? ((class_1309) sourceentity).method_6047() : class_1799.field_8037).method_7948().method_10549("AxeCheck",
						(sourceentity instanceof class_1309 ? ((class_1309) sourceentity).method_6047() : class_1799.field_8037).method_7948()
								.method_10574("AxeCheck") + 1);
			}
		}
	}
}
