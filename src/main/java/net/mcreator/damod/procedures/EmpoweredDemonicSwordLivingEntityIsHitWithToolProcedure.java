/*
 * Turns hits made with the held item into hunger restoration for the attacker. It counts hits in a
 * double stored under DemonicSwordCheck on the attacker's main-hand stack. While food is below
 * full, every fourth hit adds one saturation point when saturation is under 20. Once saturation is
 * at least 20, every tenth hit adds one food point instead. Both cases share the same counter, so
 * partial progress carries over when the case changes.
 */
package net.mcreator.damod.procedures;

import java.util.Map;

import net.mcreator.damod.DaModMod;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class EmpoweredDemonicSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				DaModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure EmpoweredDemonicSwordLivingEntityIsHitWithTool!");
			return;
		}
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		// A full food value of 20 ends the call without touching the counter. A non-player reads
		// as food 0 and saturation 0, so it always takes the saturation branch, and only its
		// counter changes.
		if ((sourceentity instanceof class_1657 _plrSatiation ? _plrSatiation.method_7344().method_7586() : 0) != 20) {
			if ((sourceentity instanceof class_1657 _plrSaturation ? _plrSaturation.method_7344().method_7589() : 0.0F) >= 20) {
				// The counter lives on the held stack, not on the entity, so switching to another
				// stack continues from that stack's own count.
				if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7948().method_10574("DemonicSwordCheck") >= 9) {
					if (sourceentity instanceof class_1657 _player)
						_player.method_7344().method_7580((sourceentity instanceof class_1657 _plrSatiation ? _plrSatiation.method_7344().method_7586() : 0) + 1);
					(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7948().method_10549("DemonicSwordCheck", 0);
				} else {
					(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7948().method_10549("DemonicSwordCheck",
							(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7948().method_10574("DemonicSwordCheck") + 1);
				}
			} else {
				// Example: a counter at 3 on this hit turns saturation 5.0 into 6.0 and resets the
				// counter to 0. Counter values 0 to 2 just go up by one.
				if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7948().method_10574("DemonicSwordCheck") >= 3) {
					if (sourceentity instanceof class_1657 _player)
						_player.method_7344().method_7581((sourceentity instanceof class_1657 _plrSaturation ? _plrSaturation.method_7344().method_7589() : 0.0F) + 1);
					(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7948().method_10549("DemonicSwordCheck", 0);
				} else {
					(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7948().method_10549("DemonicSwordCheck",
							(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7948().method_10574("DemonicSwordCheck") + 1);
				}
			}
		}
	}
}
