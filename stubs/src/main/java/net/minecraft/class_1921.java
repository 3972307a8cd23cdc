// Stand-in for the game's RenderLayer (host, not the real code).
package net.minecraft;

public class class_1921 {
	private static final class_1921 CUTOUT = new class_1921();

	public static class_1921 method_23577() {
		return CUTOUT;
	}
}
