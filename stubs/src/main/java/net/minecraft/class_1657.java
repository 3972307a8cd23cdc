// Stand-in for the game's PlayerEntity (host, not the real code), with the game's calls into the held item.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	public final List<String> chat = new ArrayList<>(), actionBar = new ArrayList<>();
	private final class_1702 hungerManager = new class_1702();
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	public boolean creative, spectator;

	public class_1657(class_1937 world) {
		super(world);
	}

	public class_1702 method_7344() {
		return hungerManager;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	/**
	 * Sends the abilities to the player's client; the stand-in has no client connection.
	 */
	public void method_7355() {
	}

	public void method_7353(class_2561 message, boolean actionBar) {
		(actionBar ? this.actionBar : chat).add(message.string());
	}

	@Override
	public class_1799 method_6047() {
		return inventory.main[inventory.selectedSlot];
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		inventory.main[inventory.selectedSlot] = stack;
	}

	public boolean method_7337() {
		return creative;
	}

	public boolean method_7325() {
		return spectator;
	}

	/**
	 * One game tick of the inventory: every stack's item ticks, told whether it is in the selected slot.
	 */
	public void tick() {
		for (int slot = 0; slot < inventory.main.length; slot++) {
			class_1799 stack = inventory.main[slot];
			stack.method_7909().method_7888(stack, field_6002, this, slot, slot == inventory.selectedSlot);
		}
	}

	/**
	 * A melee hit with the held stack: base damage 1 plus the tool's, then the item's hit hook.
	 */
	public void attack(class_1309 target) {
		class_1799 stack = method_6047();
		target.health -= 1 + (stack.method_7909() instanceof class_1831 tool ? tool.attackDamage : 0);
		stack.method_7909().method_7873(stack, target, this);
	}

	/**
	 * A right click with the held stack on the block at pos.
	 */
	public class_1269 useOnBlock(class_2338 pos) {
		return method_6047().method_7909().method_7884(new class_1838(this, pos));
	}

	/**
	 * Mines the block at pos with the held stack: the block goes, then the item's mined hook runs.
	 */
	public void breakBlock(class_2338 pos) {
		class_2680 state = field_6002.method_8320(pos);
		field_6002.method_8652(pos, class_2246.field_10124.method_9564(), 3);
		class_1799 stack = method_6047();
		stack.method_7909().method_7879(stack, field_6002, state, pos, this);
	}
}
