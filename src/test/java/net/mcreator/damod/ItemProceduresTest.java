/*
 * Checks the mod's item behaviour by driving players and worlds from Game. Each test makes a fresh
 * player with Game.player and the item under test, then acts through attack, tick, breakBlock or
 * useOnBlock. It then asserts on the resulting food values, effects, ability flags, inventory
 * counts and the entities left in the world. One Game.start call runs before every test, and POS
 * is the shared block most tests act on. The last test finds the procedure classes by reflection
 * and checks that a missing dependency key is logged and changes nothing.
 */
package net.mcreator.damod;

import static net.mcreator.damod.init.DaModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1439;
import net.minecraft.class_1542;
import net.minecraft.class_1564;
import net.minecraft.class_1639;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.damod.init.DaModModBlocks;
import standin.Launcher;

class ItemProceduresTest {
	/**
	 * Block position the flask, pickaxe and procedure tests place blocks at and use; tests that
	 * need a second block name their own coordinates.
	 */
	private static final class_2338 POS = new class_2338(0, 64, 0);

	@BeforeAll
	static void start() {
		// Game.start runs once for the class, before any test makes a player or reads the item
		// constants.
		Game.start();
	}

	/**
	 * Makes a player with one of the given sword, sets food through method_7580 and saturation
	 * through method_7581, then lands the given number of hits on new targets in the player's
	 * world, so a test can read what the hits added.
	 */
	private static class_1657 afterHits(class_1792 sword, int food, float saturation, int hits) {
		class_1657 player = Game.player(sword, 1);
		player.method_7344().method_7580(food);
		player.method_7344().method_7581(saturation);
		for (int i = 0; i < hits; i++)
			player.attack(new class_1309(player.field_6002));
		return player;
	}

	@Test
	void demonicSwordsFeedTheAttackerByTheirCounters() {
		// The plain sword raises saturation by one on its fifth hit: four hits leave 5, and five
		// hits give 6.
		assertEquals(5, afterHits(DEMONIC_SWORD, 19, 5, 4).method_7344().method_7589());
		assertEquals(6, afterHits(DEMONIC_SWORD, 19, 5, 5).method_7344().method_7589());
		// With saturation starting at 20 the gain goes to food instead, on the twelfth hit: eleven
		// hits leave food at 19, and twelve give 20.
		assertEquals(19, afterHits(DEMONIC_SWORD, 19, 20, 11).method_7344().method_7586());
		assertEquals(20, afterHits(DEMONIC_SWORD, 19, 20, 12).method_7344().method_7586());
		// At food 20, twelve hits change neither value, so food is not raised past 20 and
		// saturation is not fed in its place.
		class_1657 full = afterHits(DEMONIC_SWORD, 20, 5, 12);
		assertEquals(20, full.method_7344().method_7586());
		assertEquals(5, full.method_7344().method_7589());
		// The empowered sword uses shorter counts, four hits for saturation and ten for food, as
		// the pairs below trace.
		assertEquals(5, afterHits(EMPOWERED_DEMONIC_SWORD, 19, 5, 3).method_7344().method_7589());
		assertEquals(6, afterHits(EMPOWERED_DEMONIC_SWORD, 19, 5, 4).method_7344().method_7589());
		assertEquals(19, afterHits(EMPOWERED_DEMONIC_SWORD, 19, 20, 9).method_7344().method_7586());
		assertEquals(20, afterHits(EMPOWERED_DEMONIC_SWORD, 19, 20, 10).method_7344().method_7586());
		// saturation that steps past 20 without meeting it, as after eating, still turns the counter to food
		class_1657 fed = afterHits(DEMONIC_SWORD, 19, 19.5F, 5 + 12);
		// Traced: five hits lift 19.5 to 20.5, which passes 20 without equalling it, and the next
		// twelve hits then lift food from 19 to 20.
		assertEquals(List.of(20, 20.5F), List.of(fed.method_7344().method_7586(), fed.method_7344().method_7589()));
		// The same trace for the empowered sword, with its counts of four and ten.
		fed = afterHits(EMPOWERED_DEMONIC_SWORD, 19, 19.5F, 4 + 10);
		assertEquals(List.of(20, 20.5F), List.of(fed.method_7344().method_7586(), fed.method_7344().method_7589()));
	}

	@Test
	void demonicAxeGivesStrengthOnEveryThirdKill() {
		class_1657 player = Game.player(DEMONIC_AXE, 1);
		// Five hits on targets given 1000 health do not kill them; the loop below then shows that
		// these hits did not count towards the three kills.
		for (int hit = 0; hit < 5; hit++) {
			class_1309 survivor = new class_1309(player.field_6002);
			survivor.health = 1000;
			player.attack(survivor);
		}
		for (int kill = 1; kill <= 3; kill++) {
			// Checked before each kill: the effect is absent after zero, one and two kills, so
			// only the third kill grants it.
			assertFalse(player.effects.containsKey(class_1294.field_5910), "kill " + kill);
			player.attack(new class_1309(player.field_6002) {
				{
					health = 1;
				}
			});
		}
		// The third kill leaves field_5910 built with the values 100 and 0.
		assertEquals(new class_1293(class_1294.field_5910, 100, 0), player.effects.get(class_1294.field_5910));
	}

	@Test
	void angelToolsGiveHasteOnlyWhileHeld() {
		// Each tool maps to the exact effect it must give, and equals compares all four arguments,
		// so a change in any of them fails.
		Map<class_1792, class_1293> haste = Map.of(ANGEL_AXE, new class_1293(class_1294.field_5917, 5, 2, false, false),
				EMPOERED_ANGEL_HOE, new class_1293(class_1294.field_5917, 2, 0, false, false),
				FALLEN_ANGEL_SHOVEL, new class_1293(class_1294.field_5917, 2, 0, false, false));
		haste.forEach((tool, effect) -> {
			// A tick with the tool as the player was made must apply its effect.
			class_1657 holding = Game.player(tool, 1);
			holding.tick();
			assertEquals(effect, holding.effects.get(class_1294.field_5917));
			class_1657 carrying = Game.player(tool, 1);
			// Moving the selection to slot 1 leaves the tool carried but not selected, and a tick
			// must then add no effect at all.
			carrying.method_31548().selectedSlot = 1;
			carrying.tick();
			assertTrue(carrying.effects.isEmpty());
		});
	}

	@Test
	void empoweredAngelAxeDropsOneMoreLogOfTheKindMined() {
		class_1657 player = Game.player(EMPOWERED_ANGEL_AXE, 1);
		class_1937 world = player.field_6002;
		// Eight log blocks are each placed, broken and checked at (3, 70, -2), apart from POS.
		for (class_2248 log : List.of(class_2246.field_10431, class_2246.field_10037, class_2246.field_10511, class_2246.field_10306, class_2246.field_10533,
				class_2246.field_10010, class_2246.field_22111, class_2246.field_22118)) {
			world.method_8652(new class_2338(3, 70, -2), log.method_9564(), 3);
			player.breakBlock(new class_2338(3, 70, -2));
			// remove(0) takes the bonus drop, so the emptiness check after it shows exactly one
			// drop per log.
			class_1542 drop = (class_1542) world.entities.remove(0);
			assertSame(log.method_8389(), drop.stack.method_7909());
			// The drop appears at the block's own coordinates 3, 70, -2, with pickup delay 5.
			assertEquals(List.of(3.0, 70.0, -2.0, 5.0), List.of(drop.x, drop.y, drop.z, (double) drop.pickupDelay));
			assertTrue(world.entities.isEmpty());
		}
		// Stone is not among the logs, so breaking it must add no drop.
		world.method_8652(POS, class_2246.field_10340.method_9564(), 3);
		player.breakBlock(POS);
		assertTrue(world.entities.isEmpty());
		// A player in a world made with true, named client here, breaks a field_10431 log, which
		// drops in the worlds above, and must get no drop.
		class_1657 client = new class_1657(new class_1937(class_1937.field_25179, true));
		client.method_31548().main[0] = new class_1799(EMPOWERED_ANGEL_AXE);
		client.field_6002.method_8652(POS, class_2246.field_10431.method_9564(), 3);
		client.breakBlock(POS);
		assertTrue(client.field_6002.entities.isEmpty());
	}

	/**
	 * Kills the given number of new one-health targets of one kind with the empowered angel sword,
	 * and counts the item entities of the given item per kill. The world's entities are cleared
	 * after each kill, so each count covers one kill only.
	 */
	private static void assertBonusDrops(Function<class_1937, class_1309> kind, int kills, class_1792 item, String message) {
		class_1657 player = Game.player(EMPOWERED_ANGEL_SWORD, 1);
		int rewarded = 0;
		long drops = 0;
		for (int kill = 0; kill < kills; kill++) {
			class_1309 target = kind.apply(player.field_6002);
			target.health = 1;
			player.attack(target);
			long dropped = player.field_6002.entities.stream().filter(entity -> ((class_1542) entity).stack.method_7909() == item).count();
			rewarded += dropped > 0 ? 1 : 0;
			drops += dropped;
			player.field_6002.entities.clear();
		}
		// Both ends fail: a bonus on every kill, or on none.
		assertTrue(rewarded > 0 && rewarded < kills, rewarded + " of " + kills);
		// Messages are counted by equality against the total of drops, so a message is needed per
		// drop, not per kill: two drops on one kill need two messages.
		assertEquals(drops, player.actionBar.stream().filter(message::equals).count());
	}

	@Test
	void empoweredAngelSwordKillsRollBonusDrops() {
		// class_1639 targets are checked twice, for field_8791 at 200 kills and for MATTER at 2000
		// kills, so one kind of target rolls for two items.
		assertBonusDrops(class_1564::new, 100, class_1802.field_8288, "Extra drop : Totem !");
		assertBonusDrops(class_1439::new, 100, class_2246.field_10085.method_8389(), "Extra drop : Iron Block !");
		assertBonusDrops(class_1639::new, 200, class_1802.field_8791, "Extra drop : Wither Skull !");
		assertBonusDrops(class_1639::new, 2000, MATTER, "Extra drop : ???");
		class_1657 player = Game.player(EMPOWERED_ANGEL_SWORD, 1);
		// Fifty hits that do not kill must add no drop, sound or message, so the roll happens on
		// kills only.
		for (int hit = 0; hit < 50; hit++)
			player.attack(new class_1564(player.field_6002) {
				{
					health = 1000;
				}
			});
		assertTrue(player.field_6002.entities.isEmpty() && player.field_6002.sounds.isEmpty() && player.actionBar.isEmpty());
	}

	@Test
	void empowermentGemAllowsFlightOnlyUnderAnAngelChestplate() {
		class_1657 player = Game.player(EMPOWERMENT_GEM, 1);
		// The selection moves to slot 8, so the gem acts while only carried.
		player.method_31548().selectedSlot = 8;
		// For each angel chestplate in slot field_6174, field_7478 is cleared first, so the tick
		// alone must set it again.
		for (class_1792 chestplate : List.of(ANGEL_ARMOR_CHESTPLATE, EMPOWERED_ANGEL_ARMOR_CHESTPLATE, FALLEN_ANGEL_ARMOR_CHESTPLATE)) {
			player.equipment.put(class_1304.field_6174, new class_1799(chestplate));
			player.method_31549().field_7478 = false;
			player.tick();
			assertTrue(player.method_31549().field_7478);
		}
		// Under a demonic chestplate, with field_7479 set as well, a tick must clear both flags.
		player.equipment.put(class_1304.field_6174, new class_1799(DEMONIC_ARMOR_CHESTPLATE));
		player.method_31549().field_7479 = true;
		player.tick();
		assertFalse(player.method_31549().field_7478 || player.method_31549().field_7479);
		// A player with creative set, then one with spectator set, keeps both flags through a
		// tick, so these modes are left alone.
		for (boolean creative : List.of(true, false)) {
			class_1657 flier = Game.player(EMPOWERMENT_GEM, 1);
			flier.creative = creative;
			flier.spectator = !creative;
			flier.method_31549().field_7478 = flier.method_31549().field_7479 = true;
			flier.tick();
			assertTrue(flier.method_31549().field_7478 && flier.method_31549().field_7479);
		}
	}

	@Test
	void emptyFlaskTakesTheSoulOfSoulSandAndSoil() {
		// Soul sand and field_22090 must react, while stone stands for a block that must not.
		for (class_2248 block : List.of(class_2246.field_10114, class_2246.field_22090, class_2246.field_10340)) {
			class_1657 player = Game.player(EMPTY_FLASK, 3);
			player.field_6002.method_8652(POS, block.method_9564(), 3);
			player.useOnBlock(POS);
			boolean soul = block != class_2246.field_10340;
			// A soul block trades one of three empty flasks for one soul flask and turns to
			// field_10124, leaving 2 empty and 1 soul; stone leaves 3 and 0 and stays.
			assertEquals(soul ? 1 : 0, Game.count(player, SOUL_FLASK));
			assertEquals(soul ? 2 : 3, Game.count(player, EMPTY_FLASK));
			assertSame(soul ? class_2246.field_10124 : block, player.field_6002.method_8320(POS).method_26204());
		}
		// With slots 1 to 35 holding MATTER, the soul flask is dropped as an entity at the
		// player's x of 4, while the last empty flask is still used up.
		class_1657 full = Game.player(EMPTY_FLASK, 1);
		full.x = 4;
		for (int slot = 1; slot < 36; slot++)
			full.method_31548().main[slot] = new class_1799(MATTER);
		full.field_6002.method_8652(POS, class_2246.field_10114.method_9564(), 3);
		full.useOnBlock(POS);
		class_1542 dropped = (class_1542) full.field_6002.entities.get(0);
		assertEquals(List.of(SOUL_FLASK, 4.0), List.of(dropped.stack.method_7909(), dropped.x));
		assertEquals(0, Game.count(full, EMPTY_FLASK));
	}

	@Test
	void purifiedSoulFlaskMakesTheErasiumBlockBreakableOre() {
		class_1657 player = Game.player(PURIFIED_SOUL_FLASK, 2);
		// Stone must stay as it is and cost no flask; only the erasium block turns into erasium
		// ore, using one of the two flasks.
		player.field_6002.method_8652(POS, class_2246.field_10340.method_9564(), 3);
		player.useOnBlock(POS);
		assertSame(class_2246.field_10340, player.field_6002.method_8320(POS).method_26204());
		assertEquals(2, Game.count(player, PURIFIED_SOUL_FLASK));
		player.field_6002.method_8652(POS, DaModModBlocks.ERASIUM_BLOCK.method_9564(), 3);
		player.useOnBlock(POS);
		assertSame(DaModModBlocks.ERASIUM_ORE, player.field_6002.method_8320(POS).method_26204());
		assertEquals(1, Game.count(player, PURIFIED_SOUL_FLASK));
	}

	@Test
	void fallenAngelPickaxeActivatesAndTurnsBackKeepingItsEnchantmentsAndDamage() {
		class_1657 player = Game.player(FALLEN_ANGEL_PICKAXE, 1);
		// held in the fourth slot, after an empty slot and a spare of each kind
		class_1799[] slots = player.method_31548().main;
		// The held stack moves from slot 0 to slot 3, and spares of both kinds in slots 1 and 2
		// must not be picked by the swap instead.
		slots[3] = slots[0];
		slots[0] = class_1799.field_8037;
		slots[1] = new class_1799(FALLEN_ANGEL_PICKAXE);
		slots[2] = new class_1799(FALLEN_ANGEL_PICKAXE_ACTIVATED);
		player.method_31548().selectedSlot = 3;
		// The held pickaxe gets field_9131 at 3, field_9119 at 2 and a method_7974 value of 10,
		// which is read back through method_7919 after each swap.
		player.method_6047().method_7978(class_1893.field_9131, 3);
		player.method_6047().method_7978(class_1893.field_9119, 2);
		player.method_6047().method_7974(10);
		player.useOnBlock(POS);
		assertSame(FALLEN_ANGEL_PICKAXE_ACTIVATED, player.method_6047().method_7909());
		// Activating raises field_9131 from 3 to 280 and keeps field_9119 at 2 and the value of
		// 10.
		assertEquals(Map.of(class_1893.field_9131, 280, class_1893.field_9119, 2), player.method_6047().enchantments);
		assertEquals(10, player.method_6047().method_7919());
		player.useOnBlock(POS);
		assertSame(FALLEN_ANGEL_PICKAXE, player.method_6047().method_7909());
		// Turning back restores field_9131 to 3, the level held before activation.
		assertEquals(Map.of(class_1893.field_9131, 3, class_1893.field_9119, 2), player.method_6047().enchantments);
		assertEquals(10, player.method_6047().method_7919());
		// The spares keep their kinds and stay unenchanted, and slot 0 stays empty. The total of
		// three pickaxes shows that the swap replaced the held stack instead of adding one.
		assertEquals(List.of(FALLEN_ANGEL_PICKAXE, FALLEN_ANGEL_PICKAXE_ACTIVATED), List.of(slots[1].method_7909(), slots[2].method_7909()));
		assertTrue(slots[0].isEmpty() && slots[1].enchantments.isEmpty() && slots[2].enchantments.isEmpty());
		assertEquals(3, Game.count(player, FALLEN_ANGEL_PICKAXE) + Game.count(player, FALLEN_ANGEL_PICKAXE_ACTIVATED));
	}

	@Test
	void armourMaterialsReadTheirTablesBySlot() {
		// Expected durability and protection per armour item, read from its material by the item's
		// own slot; for example the angel chestplate gives 720 and 9.
		Map<class_1792, List<Integer>> durabilityAndProtection = Map.of(ANGEL_ARMOR_CHESTPLATE, List.of(720, 9), ANGEL_ARMOR_BOOTS, List.of(585, 4),
				EMPOWERED_ANGEL_ARMOR_HELMET, List.of(814, 6), EMPOWERED_DEMONIC_ARMOR_CHESTPLATE, List.of(1184, 11),
				DEMONIC_ARMOR_LEGGINGS, List.of(675, 7), FALLEN_ANGEL_ARMOR_CHESTPLATE, List.of(1616, 13));
		durabilityAndProtection.forEach((item, expected) -> {
			class_1738 armour = (class_1738) item;
			assertEquals(expected, List.of(armour.material.method_7696(armour.slot), armour.material.method_7697(armour.slot)));
		});
	}

	@Test
	void aProcedureMissingAKeyLogsItAndChangesNothing() throws Exception {
		List<Method> procedures = new ArrayList<>();
		// Collects each mod class in a package ending in .procedures that declares an execute
		// method; the count of 14 catches a procedure added or lost.
		for (Class<?> type : Launcher.modClasses(DaModMod.class.getResource("/fabric.mod.json")))
			if (type.getPackageName().endsWith(".procedures") && List.of(type.getDeclaredMethods()).stream().anyMatch(m -> m.getName().equals("execute")))
				procedures.add(type.getMethod("execute", Map.class));
		assertEquals(14, procedures.size());
		for (Method execute : procedures) {
			// The warning names the procedure by its simple class name with "Procedure" removed,
			// so a class named XProcedure is reported as X.
			String name = execute.getDeclaringClass().getSimpleName().replace("Procedure", "");
			int warned = 0;
			// Each of the six keys is removed in turn from an otherwise full set, with a new
			// player and world each time.
			for (String key : List.of("world", "x", "y", "z", "entity", "sourceentity")) {
				// Soul sand at POS, food 19, field_7478 set and one empty flask give the procedure
				// things it could change, so the checks below catch a change made after a key was
				// missing.
				class_1657 player = Game.player(EMPTY_FLASK, 1);
				class_1937 world = player.field_6002;
				world.method_8652(POS, class_2246.field_10114.method_9564(), 3);
				player.method_7344().method_7580(19);
				player.method_31549().field_7478 = true;
				Map<String, Object> dependencies = new HashMap<>(Map.of("world", world, "x", 0, "y", 64, "z", 0, "entity", player, "sourceentity", player));
				dependencies.remove(key);
				List<String> warnings = Game.warnings(() -> {
					try {
						// Reflection errors become an AssertionError, so a procedure that throws
						// fails the test instead of counting as silent.
						execute.invoke(null, dependencies);
					} catch (IllegalAccessException | InvocationTargetException e) {
						throw new AssertionError(e);
					}
				});
				// No warning means this procedure did not report the removed key, and the key is
				// skipped.
				if (warnings.isEmpty())
					continue;
				warned++;
				// Exactly one warning, naming the missing key and the procedure, and every state
				// set up above left as it was.
				assertEquals(List.of("Failed to load dependency " + key + " for procedure " + name + "!"), warnings);
				assertSame(class_2246.field_10114, world.method_8320(POS).method_26204(), name);
				assertTrue(world.entities.isEmpty() && world.sounds.isEmpty() && player.effects.isEmpty(), name);
				assertEquals(19, player.method_7344().method_7586());
				assertTrue(player.method_31549().field_7478);
				assertEquals(1, Game.count(player, EMPTY_FLASK));
				assertNull(player.method_6047().nbt, name);
			}
			// Each procedure must warn for at least one of the six keys.
			assertTrue(warned > 0, name);
		}
	}
}
