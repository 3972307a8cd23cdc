// Stand-in for the game's PlayerScreenHandler (host, not the real code): holds the 2x2 crafting grid.
package net.minecraft;

import java.util.Arrays;

public class class_1723 {
	private final class_1799[] craftingInput = new class_1799[4];

	public class_1723() {
		Arrays.fill(craftingInput, class_1799.field_8037);
	}

	public class_1799[] method_29281() {
		return craftingInput;
	}
}
