/*
 * A fire-resistant sword with 750 durability and enchantability 15, repaired by items in its own
 * tag.
 */
package net.mcreator.damod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 750, 7f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("da_mod:steel_sword_repair_items")));

	public SteelSwordItem(Item.Properties properties) {
		// An attack speed of -2.4 on the base of 4 gives 1.6 swings per second, and the damage of
		// 8 gets no material bonus.
		super(TOOL_MATERIAL, 8f, -2.4f, properties.fireResistant());
	}
}
