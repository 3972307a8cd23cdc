/*
 * A diamond-tier pickaxe with 1500 durability, mining speed 10 and enchantability 17, repaired
 * with items from its own item tag.
 */
package net.mcreator.damod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class OiledPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1500, 10f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("da_mod:oiled_pickaxe_repair_items")));

	public OiledPickaxeItem(Item.Properties properties) {
		// An attack speed modifier of -3 on the base of 4 gives one swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
