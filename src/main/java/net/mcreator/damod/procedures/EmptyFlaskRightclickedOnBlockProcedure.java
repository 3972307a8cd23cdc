/*
 * Trades an empty flask for a soul flask when the flask is used on either of two block types. It
 * then replaces the target block with class_2246.field_10124's default state. The block is read
 * fresh before each check. A non-player entity still causes the block to be replaced but gets no
 * item exchange.
 */
package net.mcreator.damod.procedures;

import java.util.Map;

import net.mcreator.damod.DaModMod;
import net.mcreator.damod.init.DaModModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class EmptyFlaskRightclickedOnBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DaModMod.LOGGER.warn("Failed to load dependency world for procedure EmptyFlaskRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DaModMod.LOGGER.warn("Failed to load dependency x for procedure EmptyFlaskRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DaModMod.LOGGER.warn("Failed to load dependency y for procedure EmptyFlaskRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DaModMod.LOGGER.warn("Failed to load dependency z for procedure EmptyFlaskRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DaModMod.LOGGER.warn("Failed to load dependency entity for procedure EmptyFlaskRightclickedOnBlock!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		class_1297 entity = (class_1297) dependencies.get("entity");
		{
			// The double coordinates are floored to a block position before the block there is
			// compared.
			if (world.method_8320(new class_2338(x, y, z)).method_26204() == class_2246.field_10114) {
				if (entity instanceof class_1657 _player) {
					// The soul flask is added before the empty flask is taken; with no room it drops at
					// the player's feet.
					_player.method_31548().method_7398(new class_1799(DaModModItems.SOUL_FLASK));
				}
				// Removes at most one empty flask. If the player has none, the soul flask has
				// already been given anyway.
				if (entity instanceof class_1657 _player)
					_player.method_31548().method_29280(stack -> DaModModItems.EMPTY_FLASK == stack.method_7909(), 1,
							_player.field_7498.method_29281());
				{
					class_2338 _bp = new class_2338(x, y, z);
					class_2680 _bs = class_2246.field_10124.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					// Copies each property of the old state whose name also exists on the new
					// block, so a shared property keeps its value. Properties the new block lacks
					// are skipped.
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null) {
							try {
								// If the new property rejects the value, the exception is
								// swallowed and that property keeps its default.
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// Flag 3 both notifies neighbours and sends the change to clients.
					world.method_8652(_bp, _bs, 3);
				}
			}
		}
		{
			// This test sees the world after the first branch, which has already replaced a
			// matching block, so one call converts at most one block.
			if (world.method_8320(new class_2338(x, y, z)).method_26204() == class_2246.field_22090) {
				if (entity instanceof class_1657 _player) {
					_player.method_31548().method_7398(new class_1799(DaModModItems.SOUL_FLASK));
				}
				if (entity instanceof class_1657 _player)
					_player.method_31548().method_29280(stack -> DaModModItems.EMPTY_FLASK == stack.method_7909(), 1,
							_player.field_7498.method_29281());
				{
					class_2338 _bp = new class_2338(x, y, z);
					class_2680 _bs = class_2246.field_10124.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null) {
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.method_8652(_bp, _bs, 3);
				}
			}
		}
	}
}
