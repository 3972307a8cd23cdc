/*
 * Sets furnace burn times for two mod items whenever the game asks how long a stack burns; other
 * stacks keep their usual value.
 */
package net.mcreator.damod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class DaModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// At 200 ticks per smelt, 16000 ticks smelts 80 items and 20000 smelts 100.
		if (itemstack.getItem() == DaModModItems.URANIUM_ROD.get())
			event.setBurnTime(16000);
		 else if (itemstack.getItem() == DaModModBlocks.OIL_BARREL.get().asItem())
			event.setBurnTime(20000);

	}
}
