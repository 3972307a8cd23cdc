/*
 * On each hit, advances the integer "DemonicSwordCheck" on the method_7948 tag of the source's
 * method_6047 stack. When the counter reaches its threshold, a method_7344 value on a class_1657
 * source rises by 1 and the counter resets to 0. Nothing happens while method_7586 is exactly 20.
 */
package net.mcreator.damod.procedures;

import java.util.Map;

import net.mcreator.damod.DaModMod;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class DemonicSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				DaModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DemonicSwordLivingEntityIsHitWithTool!");
			return;
		}
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		// A source that is not a class_1657 reads 0 for both method_7586 and method_7589, so it
		// passes this gate and takes the lower-threshold branch; its counter still advances, and
		// only the class_1657 updates are skipped.
		if ((sourceentity instanceof class_1657 _plrSatiation ? _plrSatiation.method_7344().method_7586() : 0) != 20) {
			// Both branches share one DemonicSwordCheck counter, so hits counted under one branch
			// carry over to the other. When method_7589 is 20 or more, the counter fires at 11, after 12
			// counted hits from 0. Otherwise it fires at 4, after 5 hits.
			if ((sourceentity instanceof class_1657 _plrSaturation ? _plrSaturation.method_7344().method_7589() : 0.0F) >= 20) {
				// The check uses >= rather than ==, so a count that rose above 11 under the other
				// branch still fires and resets here.
				if ((sourceentity instanceof class_1309 ? ((class_1309) sourceentity).method_6047() : class_1799.field_8037).method_7948()
						.method_10574("DemonicSwordCheck") >= 11) {
					// This sets method_7580 to method_7586 + 1, so 17 becomes 18; because
					// method_7586 is not 20 here, 19 becomes 20, and later hits stop counting at
					// the gate above.
					if (sourceentity instanceof class_1657 _player)
						_player.method_7344()
								.method_7580((sourceentity instanceof class_1657 _plrSatiation ? _plrSatiation.method_7344().method_7586() : 0) + 1);
					(sourceentity instanceof class_1309 ? ((class_1309) sourceentity).method_6047() : class_1799.field_8037).method_7948()
							.method_10549("DemonicSwordCheck", 0);
				} else {
					(sourceentity instanceof class_1309 ? ((class_1309) sourceentity).method_6047() : class_1799.field_8037).method_7948()
							.method_10549("DemonicSwordCheck", (sourceentity instanceof class_1309 ? ((class_1309) sourceentity).method_6047() : class_1799.field_8037)
									.method_7948().method_10574("DemonicSwordCheck") + 1);
				}
			} else {
				if ((sourceentity instanceof class_1309 ? ((class_1309) sourceentity).method_6047() : class_1799.field_8037).method_7948()
						.method_10574("DemonicSwordCheck") >= 4) {
					// This sets method_7581 to method_7589 + 1. It is only reached when
					// method_7589 is below 20.
					if (sourceentity instanceof class_1657 _player)
						_player.method_7344()
								.method_7581((sourceentity instanceof class_1657 _plrSaturation ? _plrSaturation.method_7344().method_7589() : 0.0F) + 1);
					(sourceentity instanceof class_1309 ? ((class_1309) sourceentity).method_6047() : class_1799.field_8037).method_7948()
							.method_10549("DemonicSwordCheck", 0);
				} else {
					(sourceentity instanceof class_1309 ? ((class_1309) sourceentity).method_6047() : class_1799.field_8037).method_7948()
							.method_10549("DemonicSwordCheck", (sourceentity instanceof class_1309 ? ((class_1309) sourceentity).method_6047() : class_1799.field_8037)
									.method_7948().method_10574("DemonicSwordCheck") + 1);
				}
			}
		}
	}
}
