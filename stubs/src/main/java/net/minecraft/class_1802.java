// Stand-in for the game's Items (host, not the real code).
package net.minecraft;

public class class_1802 {
	public static final class_1792 AIR = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8288 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8791 = new class_1792(new class_1792.class_1793());
}
