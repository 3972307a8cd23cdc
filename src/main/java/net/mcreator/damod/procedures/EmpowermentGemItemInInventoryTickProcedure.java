package net.mcreator.damod.procedures;

import java.util.Map;

import net.mcreator.damod.DaModMod;
import net.mcreator.damod.init.DaModModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

/**
 * Runs each tick while the gem is in an inventory. Flight permission is rewritten every tick from
 * the chest slot, and only the three listed chestplates allow it; creative and spectator players
 * keep it.
 */
public class EmpowermentGemItemInInventoryTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DaModMod.LOGGER.warn("Failed to load dependency entity for procedure EmpowermentGemItemInInventoryTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() != DaModModItems.ANGEL_ARMOR_CHESTPLATE
				&& (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() != DaModModItems.EMPOWERED_ANGEL_ARMOR_CHESTPLATE
				&& (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() != DaModModItems.FALLEN_ANGEL_ARMOR_CHESTPLATE
				&& !(entity instanceof class_1657 _plrMode && (_plrMode.method_7337() || _plrMode.method_7325()))) {
			// no angel chestplate worn, outside creative and spectator: take away flight
			if (entity instanceof class_1657 _player) {
				_player.method_31549().field_7478 = false;
				// Pushes the changed abilities to the client. Without it the client keeps its old
				// flight state.
				_player.method_7355();
			}
			if (entity instanceof class_1657 _player) {
				// This also ends an active flight, so the player falls.
				_player.method_31549().field_7479 = false;
				_player.method_7355();
			}
		} else {
			if (entity instanceof class_1657 _player) {
				// Only grants permission. The player still has to start flying themself.
				_player.method_31549().field_7478 = true;
				_player.method_7355();
			}
		}
	}
}
