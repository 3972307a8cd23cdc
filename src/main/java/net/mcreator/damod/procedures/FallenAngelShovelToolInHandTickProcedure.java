/*
 * While the main-hand item is either EMPOERED_ANGEL_HOE or FALLEN_ANGEL_SHOVEL, gives the entity a
 * status effect lasting 2 ticks at amplifier 0, with ambient and particles off. Because the
 * duration is so short, the effect lapses almost at once unless this runs again every tick.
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

public class FallenAngelShovelToolInHandTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key is logged, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DaModMod.LOGGER.warn("Failed to load dependency entity for procedure FallenAngelShovelToolInHandTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
				.method_7909() == DaModModItems.EMPOERED_ANGEL_HOE
				|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
						.method_7909() == DaModModItems.FALLEN_ANGEL_SHOVEL) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5917, 2, 0, false, false));
		}
	}
}
