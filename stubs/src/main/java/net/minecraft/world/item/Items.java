// Stand-in for the game's Items (host, not the real code).
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item EMERALD = register("emerald");
	public static final Item BUCKET = register("bucket");

	private static Item register(String id) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.parse(id), new Item(new Item.Properties()));
	}
}
