/*
 * Adds chance-based bonus drops when an entity hit with this tool is no longer alive. The hit
 * entity's type decides which rolls are made. Each winning roll spawns an item at the given
 * coordinates on the server side, tells a player attacker in the action bar, and plays a sound.
 * Every roll is independent of the others, so one call can yield several drops. All inputs are
 * read from the dependency map at the top, and nothing is kept between calls.
 */
package net.mcreator.damod.procedures;

import java.util.Map;

import net.mcreator.damod.DaModMod;
import net.mcreator.damod.init.DaModModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1439;
import net.minecraft.class_1542;
import net.minecraft.class_1564;
import net.minecraft.class_1639;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class EmpoweredAngelSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Each required key is checked in turn. A missing key logs a warning, while a key that is
		// present but null returns silently; in both cases no drop is made.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DaModMod.LOGGER.warn("Failed to load dependency world for procedure EmpoweredAngelSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DaModMod.LOGGER.warn("Failed to load dependency x for procedure EmpoweredAngelSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DaModMod.LOGGER.warn("Failed to load dependency y for procedure EmpoweredAngelSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DaModMod.LOGGER.warn("Failed to load dependency z for procedure EmpoweredAngelSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DaModMod.LOGGER.warn("Failed to load dependency entity for procedure EmpoweredAngelSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				DaModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure EmpoweredAngelSwordLivingEntityIsHitWithTool!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive as Integer or Double, and any other number type fails the Double
		// cast. An Integer 3 becomes 3.0 here.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		{
			// Only a hit that has left the entity not alive gets extra drops, so a target that
			// survives the hit never triggers a roll.
			if (!entity.method_5805()) {
				// method_15395 with bounds 1 and 2 returns 1 or 2, so comparing to 1 gives a
				// one-in-two chance. The type test comes first and short-circuits, so other
				// entities make no roll.
				if (entity instanceof class_1564 && class_3532.method_15395(class_5819.method_43047(), 1, 2) == 1) {
					if (world instanceof class_1937 _level) {
						// Item entities are only created on the server side, so a client-side call
						// adds no item.
						if (!_level.method_8608()) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8288));
							// A pickup delay of 5 ticks stops the drop from being collected the
							// moment it appears.
							entityToSpawn.method_6982(5);
							_level.method_8649(entityToSpawn);
						}
					}
					// The message is sent only to a player attacker and only from the server side.
					// The true argument shows it as an overlay rather than in chat.
					if (sourceentity instanceof class_1657 _player && !_player.field_6002.method_8608())
						_player.method_7353(class_2561.method_43470("Extra drop : Totem !"), true);
					{
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								// On the server the sound is played with no excluded player, so
								// nearby players hear it. The client branch plays it locally only,
								// with distance delay turned off.
								_level.method_8396(null, new class_2338(x, y, z), class_3417.field_14627, class_3419.field_15254, 1, 1);
							} else {
								_level.method_8486(x, y, z, class_3417.field_14627, class_3419.field_15254, 1, 1, false);
							}
						}
					}
				}
				// Two separate one-in-two rolls follow, so this type yields zero, one or two
				// iron-block drops with chances 1/4, 1/2 and 1/4. Each drop gets its own message
				// and sound.
				if (entity instanceof class_1439) {
					if (class_3532.method_15395(class_5819.method_43047(), 1, 2) == 1) {
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10085));
								entityToSpawn.method_6982(5);
								_level.method_8649(entityToSpawn);
							}
						}
						if (sourceentity instanceof class_1657 _player && !_player.field_6002.method_8608())
							_player.method_7353(class_2561.method_43470("Extra drop : Iron Block !"), true);
						{
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, new class_2338(x, y, z), class_3417.field_14627, class_3419.field_15254, 1, 1);
								} else {
									_level.method_8486(x, y, z, class_3417.field_14627, class_3419.field_15254, 1, 1, false);
								}
							}
						}
					}
					// This roll is independent of the one above, so both can succeed on the same
					// call.
					if (class_3532.method_15395(class_5819.method_43047(), 1, 2) == 1) {
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10085));
								entityToSpawn.method_6982(5);
								_level.method_8649(entityToSpawn);
							}
						}
						if (sourceentity instanceof class_1657 _player && !_player.field_6002.method_8608())
							_player.method_7353(class_2561.method_43470("Extra drop : Iron Block !"), true);
						{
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
				if (entity instanceof class_1639) {
					// A one-in-ten chance: the roll returns 1 for one of ten equally likely values
					// from 1 through 10.
					if (class_3532.method_15395(class_5819.method_43047(), 1, 10) == 1) {
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8791));
								entityToSpawn.method_6982(5);
								_level.method_8649(entityToSpawn);
							}
						}
						if (sourceentity instanceof class_1657 _player && !_player.field_6002.method_8608())
							_player.method_7353(class_2561.method_43470("Extra drop : Wither Skull !"), true);
						{
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, new class_2338(x, y, z), class_3417.field_14627, class_3419.field_15254, 1, 1);
								} else {
									_level.method_8486(x, y, z, class_3417.field_14627, class_3419.field_15254, 1, 1, false);
								}
							}
						}
					}
					// A one-in-seventy-five chance, rolled independently of the skull roll, so
					// both drops land together with chance 1/750.
					if (class_3532.method_15395(class_5819.method_43047(), 1, 75) == 1) {
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(DaModModItems.MATTER));
								entityToSpawn.method_6982(5);
								_level.method_8649(entityToSpawn);
							}
						}
						if (sourceentity instanceof class_1657 _player && !_player.field_6002.method_8608())
							_player.method_7353(class_2561.method_43470("Extra drop : ???"), true);
						{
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
			}
		}
	}
}
