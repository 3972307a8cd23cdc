package net.mcreator.damod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BucketOfOilItem extends Item {
    public BucketOfOilItem(Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(52));
    }

    /**
     * Crafting with this always leaves a new empty bucket behind, whatever stack is passed in.
     */
    @Override
    public net.minecraft.world.item.ItemStack getCraftingRemainder(net.minecraft.world.item.ItemStack itemstack) {
        return new net.minecraft.world.item.ItemStack(net.minecraft.world.item.Items.BUCKET);
    }
}
