/*
 * A fire-resistant pickaxe at diamond harvest level with 100 durability, mining speed 7 and
 * enchantability 15, repaired by items in its own tag.
 */
package net.mcreator.damod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 7f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("da_mod:steel_pickaxe_repair_items")));

	public SteelPickaxeItem(Item.Properties properties) {
		// With a material bonus of 0, the 3 here is the whole added attack damage.
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}
}
