/*
 * Turns the held activated pickaxe back into the plain one when a block is right-clicked. It reads
 * the efficiency level saved in the stack's tag, four enchantment levels and the damage, then
 * removes the held stack and puts a new plain pickaxe in the main hand. It writes those values
 * onto the new pickaxe and plays a sound at the clicked position. Reads and writes both go through
 * whatever the main hand holds at that moment, so every read must come before the swap and every
 * write after it.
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

public class FallenAngelPickaxeActivatedRightclickedOnBlockProcedure {
	/**
	 * Each guard returns on a null value but warns only when the key is absent, so a key mapped to
	 * null ends the procedure silently.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DaModMod.LOGGER.warn("Failed to load dependency world for procedure FallenAngelPickaxeActivatedRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DaModMod.LOGGER.warn("Failed to load dependency x for procedure FallenAngelPickaxeActivatedRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DaModMod.LOGGER.warn("Failed to load dependency y for procedure FallenAngelPickaxeActivatedRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DaModMod.LOGGER.warn("Failed to load dependency z for procedure FallenAngelPickaxeActivatedRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DaModMod.LOGGER.warn("Failed to load dependency entity for procedure FallenAngelPickaxeActivatedRightclickedOnBlock!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// A coordinate must be an Integer, which is unboxed and widened, or a Double; any other
		// type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		double damage = 0;
		double efficiency = 0;
		double mending = 0;
		double unbreaking = 0;
		double fortune = 0;
		double silkTouch = 0;
		// A non-living entity is given the empty stack, whose item never matches, so nothing
		// happens for it.
		if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
				.method_7909() == DaModModItems.FALLEN_ANGEL_PICKAXE_ACTIVATED) {
			// the original efficiency level was saved in the stack's tag on activation
			if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
					.method_7948().method_10574("efficiency") > 0) {
				// A tag without the key reads as 0, so efficiency stays 0 and none is added back;
				// a stored 5.0 comes back as level 5.
				efficiency = (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
						.method_7948().method_10574("efficiency");
			}
			// Each level is read once to test and once to keep, so unbreaking 3 is held here as
			// 3.0 and written as level 3 on the new stack.
			if (class_1890.method_8225(class_1893.field_9119, (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)) != 0) {
				unbreaking = class_1890.method_8225(class_1893.field_9119,
						(entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037));
			}
			if (class_1890.method_8225(class_1893.field_9130, (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)) != 0) {
				fortune = class_1890.method_8225(class_1893.field_9130,
						(entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037));
			}
			// Mending and silk touch are kept only as flags, so the new stack gets level 1 of
			// each, whatever level the old one had.
			if (class_1890.method_8225(class_1893.field_9101, (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)) != 0) {
				mending = 1;
			}
			if (class_1890.method_8225(class_1893.field_9099, (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)) != 0) {
				silkTouch = 1;
			}
			// Damage is carried over so the swap neither repairs the tool nor wears it further.
			damage = (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7919();
			// Every value is read before this point because the removal takes the held tool away.
			// The held pickaxe is removed from the inventory.
			if (entity instanceof class_1657 player) {
				// The identity test against the main-hand stack removes the held pickaxe rather
				// than another copy of the same item elsewhere in the inventory, and the count of
				// 1 caps the removal at one item.
				player.method_31548()
						.method_29280(s -> DaModModItems.FALLEN_ANGEL_PICKAXE_ACTIVATED == s.method_7909() && s == player.method_6047(), 1, player.field_7498.method_29281());
			}
			// The new pickaxe goes into the held slot, so everything below reaches it through the
			// main-hand stack.
			if (entity instanceof class_1657 player) {
				player.method_6122(class_1268.field_5808, new class_1799(DaModModItems.FALLEN_ANGEL_PICKAXE));
			}
			// Only the five values read above are written, so any other enchantment on the old
			// stack is not carried over.
			if (efficiency > 0) {
				(entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
						.method_7978(class_1893.field_9131, (int) efficiency);
			}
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
			// The server call with no source player broadcasts the sound, while the client branch
			// plays it only locally; both use volume and pitch 1.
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
