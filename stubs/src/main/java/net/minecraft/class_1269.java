// Stand-in for the game's ActionResult (host, not the real code).
package net.minecraft;

public enum class_1269 {
	PASS
}
