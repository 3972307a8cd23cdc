// Stand-in for the game's Enchantments (host, not the real code): efficiency, unbreaking, fortune, mending, silk touch.
package net.minecraft;

public enum class_1893 {
	field_9131, field_9119, field_9130, field_9101, field_9099
}
