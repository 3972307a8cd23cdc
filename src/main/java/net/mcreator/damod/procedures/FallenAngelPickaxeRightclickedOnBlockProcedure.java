/*
 * Swaps the held plain pickaxe for the activated one when a block is right-clicked. It reads the
 * efficiency, unbreaking, fortune, mending and silk touch levels and the damage from the held
 * stack, removes that stack and puts a new activated pickaxe in the main hand. It saves the old
 * efficiency level in the new stack's tag, enchants the stack, restores the old damage and plays a
 * sound at the clicked spot. The saved tag value is what the deactivation procedure above reads to
 * give the old efficiency back.
 */
package net.mcreator.damod.procedures;

import java.util.Map;

import net.mcreator.damod.DaModMod;
import net.mcreator.damod.init.DaModModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class FallenAngelPickaxeRightclickedOnBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Missing and null dependencies both stop the procedure, but only a missing key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DaModMod.LOGGER.warn("Failed to load dependency world for procedure FallenAngelPickaxeRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DaModMod.LOGGER.warn("Failed to load dependency x for procedure FallenAngelPickaxeRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DaModMod.LOGGER.warn("Failed to load dependency y for procedure FallenAngelPickaxeRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DaModMod.LOGGER.warn("Failed to load dependency z for procedure FallenAngelPickaxeRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DaModMod.LOGGER.warn("Failed to load dependency entity for procedure FallenAngelPickaxeRightclickedOnBlock!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer coordinate is unboxed and widened; anything else is cast to Double and so
		// must be one.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		double efficiency = 0;
		double unbreaking = 0;
		double fortune = 0;
		double mending = 0;
		double silkTouch = 0;
		double damage = 0;
		// Without a living entity the empty stack is tested, so non-living entities never pass
		// this check.
		if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
				.method_7909() == DaModModItems.FALLEN_ANGEL_PICKAXE) {
			// Efficiency is read only to be saved in the new stack's tag; the new stack itself
			// gets a fixed level instead.
			if (class_1890.method_8225(class_1893.field_9131, (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)) != 0) {
				efficiency = class_1890.method_8225(class_1893.field_9131,
						(entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037));
			}
			if (class_1890.method_8225(class_1893.field_9119, (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)) != 0) {
				unbreaking = class_1890.method_8225(class_1893.field_9119,
						(entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037));
			}
			if (class_1890.method_8225(class_1893.field_9130, (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)) != 0) {
				fortune = class_1890.method_8225(class_1893.field_9130,
						(entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037));
			}
			// Any mending or silk touch level is reduced to a flag of 1, so the activated pickaxe
			// gets level 1 of each.
			if (class_1890.method_8225(class_1893.field_9101, (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)) != 0) {
				mending = 1;
			}
			if (class_1890.method_8225(class_1893.field_9099, (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)) != 0) {
				silkTouch = 1;
			}
			// The damage is read before the swap and set on the new stack at the end, so
			// activating neither repairs the tool nor adds wear.
			damage = (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7919();
			// Every value is read before this point because the removal takes the held tool away.
			// The held pickaxe goes.
			if (entity instanceof class_1657 player) {
				// Requiring identity with the main-hand stack removes the held pickaxe rather than
				// some other copy of it, and the count of 1 caps the removal at one item.
				player.method_31548()
						.method_29280(s -> DaModModItems.FALLEN_ANGEL_PICKAXE == s.method_7909() && s == player.method_6047(), 1, player.field_7498.method_29281());
			}
			// The new pickaxe goes into the held slot, so the tag write and the enchantments below
			// reach it through the main-hand stack. Efficiency is always set to 280, whatever the
			// old level was.
			if (entity instanceof class_1657 player) {
				// For example, a pickaxe with efficiency 5 becomes an activated one tagged with
				// efficiency 5.0 and carrying efficiency 280, and deactivating it gives level 5
				// back; with no efficiency, the tag holds 0.0 and deactivation adds none.
				player.method_6122(class_1268.field_5808, new class_1799(DaModModItems.FALLEN_ANGEL_PICKAXE_ACTIVATED));
			}
			// keep the original efficiency level in the tag so it can be restored on deactivation
			(entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
					.method_7948().method_10549("efficiency", efficiency);
			(entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
					.method_7978(class_1893.field_9131, 280);
			// Unbreaking, fortune, mending and silk touch are added only when the old stack had
			// them; any other enchantment is not carried over.
			if (unbreaking > 0) {
				(entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
						.method_7978(class_1893.field_9119, (int) unbreaking);
			}
			if (fortune > 0) {
				(entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
						.method_7978(class_1893.field_9130, (int) fortune);
			}
			if (mending > 0) {
				(entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
						.method_7978(class_1893.field_9101, (int) mending);
			}
			if (silkTouch > 0) {
				(entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
						.method_7978(class_1893.field_9099, (int) silkTouch);
			}
			(entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
					.method_7974((int) damage);
			// On the server the sound is broadcast with no source player; on a client it is played
			// only locally, both at volume and pitch 1.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), class_3417.field_14627, class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_3417.field_14627, class_3419.field_15254, 1, 1, false);
				}
			}
		}
	}
}
