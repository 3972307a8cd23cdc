// Stand-in for the game's Blocks (host, not the real code): each block but air has its block item.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(new class_4970.class_2251());
	public static final class_2248 field_10114 = block(), field_22090 = block(), field_10431 = block(), field_10037 = block(),
			field_10511 = block(), field_10306 = block(), field_10533 = block(), field_10010 = block(), field_22111 = block(),
			field_22118 = block(), field_10085 = block(), field_9987 = block(), field_10340 = block(), field_10418 = block(),
			field_10471 = block();

	private static class_2248 block() {
		class_2248 block = new class_2248(new class_4970.class_2251());
		new class_1747(block, new class_1792.class_1793());
		return block;
	}
}
