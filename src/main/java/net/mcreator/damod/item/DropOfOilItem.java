/*
 * A plain common-rarity item that stacks to 64 and adds no behavior of its own.
 */
package net.mcreator.damod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DropOfOilItem extends Item {
	public DropOfOilItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
