// Stand-in for the game's Random (host, not the real code).
package net.minecraft;

import java.util.Random;

public class class_5819 extends Random {
	public static class_5819 method_43047() {
		return new class_5819();
	}

	public float method_43057() {
		return nextFloat();
	}
}
