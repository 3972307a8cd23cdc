// Stand-in for the game's SoundEvents (host, not the real code): netherite armour equip, and another sound.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_21866 = new class_3414();
	public static final class_3414 field_14627 = new class_3414();
}
