// Stand-in for the game's VillagerTrades (host, not the real code).
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	/**
	 * One trade a villager may offer.
	 */
	public interface ItemListing {
	}
}
