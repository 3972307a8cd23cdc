/*
 * Defines an oil bucket item with common rarity and stacks of up to 52, which leaves an empty
 * bucket behind after crafting.
 */
package net.mcreator.damod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BucketOfOilItem extends Item {
    public BucketOfOilItem(Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(52));
    }

    @Override
    public ItemStack getCraftingRemainder(ItemStack itemstack) {
        // Ignores the given stack, so each craft returns one new empty bucket.
        return new ItemStack(Items.BUCKET);
    }
}
