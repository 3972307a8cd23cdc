/*
 * Forces common rarity and a stack size of 64, overriding whatever the registrar's properties set
 * for those.
 */
package net.mcreator.damod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumRodItem extends Item {
	public UraniumRodItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
