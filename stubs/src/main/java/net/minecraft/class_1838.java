// Stand-in for the game's ItemUsageContext (host, not the real code): a player using its held item on a block.
package net.minecraft;

public record class_1838(class_1657 method_8036, class_2338 method_8037) {
	public class_1937 method_8045() {
		return method_8036.field_6002;
	}
}
