/*
 * Requires five dependencies, checked in the order world, x, y, z, entity, and returns at the
 * first one that is null. If the block at the position is ERASIUM_BLOCK, it puts ERASIUM_ORE's
 * default state there. When the entity is a player, one purified soul flask is then taken from the
 * inventory. A non-player entity still gets the block swap but loses nothing.
 */
package net.mcreator.damod.procedures;

import java.util.Map;

import net.mcreator.damod.DaModMod;
import net.mcreator.damod.init.DaModModBlocks;
import net.mcreator.damod.init.DaModModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

/**
 * Makes the unbreakable erasium block into erasium ore, which can be mined, for one purified soul flask.
 */
public class PurifiedSoulFlaskRightclickedOnBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DaModMod.LOGGER.warn("Failed to load dependency world for procedure PurifiedSoulFlaskRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DaModMod.LOGGER.warn("Failed to load dependency x for procedure PurifiedSoulFlaskRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DaModMod.LOGGER.warn("Failed to load dependency y for procedure PurifiedSoulFlaskRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DaModMod.LOGGER.warn("Failed to load dependency z for procedure PurifiedSoulFlaskRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			// A missing entity stops the whole procedure, including the block swap, even though
			// only players are charged.
			if (!dependencies.containsKey("entity"))
				DaModMod.LOGGER.warn("Failed to load dependency entity for procedure PurifiedSoulFlaskRightclickedOnBlock!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer 4 widens to 4.0, while a Double passes through unchanged. Any other type
		// fails the cast.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Compares against the registered instance, which is null before DaModModBlocks.load runs.
		// Until then this test never matches a real block.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == DaModModBlocks.ERASIUM_BLOCK) {
			// The block is swapped before any flask is taken and without checking the inventory,
			// so a player holding no flask still gets the ore.
			world.method_8652(new class_2338(x, y, z), DaModModBlocks.ERASIUM_ORE.method_9564(), 3);
			// Only players pay. The predicate compares item identity, so any PURIFIED_SOUL_FLASK
			// stack matches whatever its tags are.
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_29280(stack -> DaModModItems.PURIFIED_SOUL_FLASK == stack.method_7909(), 1, _player.field_7498.method_29281());
		}
	}
}
