/*
 * A fire-resistant axe at diamond harvest level with 750 durability, mining speed 7 and
 * enchantability 15, repaired by items in its own tag.
 */
package net.mcreator.damod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 750, 7f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("da_mod:steel_axe_repair_items")));

	public SteelAxeItem(Item.Properties properties) {
		// An attack speed of -3 from the base of 4 leaves one swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}
}
