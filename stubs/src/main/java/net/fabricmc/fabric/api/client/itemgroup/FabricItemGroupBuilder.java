// Stand-in for Fabric API's FabricItemGroupBuilder (host, not the real code).
package net.fabricmc.fabric.api.client.itemgroup;

import net.minecraft.class_1761;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
	private final class_2960 id;

	private FabricItemGroupBuilder(class_2960 id) {
		this.id = id;
	}

	public static FabricItemGroupBuilder create(class_2960 id) {
		return new FabricItemGroupBuilder(id);
	}

	public class_1761 build() {
		return new class_1761(id);
	}
}
