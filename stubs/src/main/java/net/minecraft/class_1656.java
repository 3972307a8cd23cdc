// Stand-in for the game's PlayerAbilities (host, not the real code): may fly, is flying.
package net.minecraft;

public class class_1656 {
	public boolean field_7478, field_7479;
}
