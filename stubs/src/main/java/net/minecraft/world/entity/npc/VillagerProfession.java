// Stand-in for the game's VillagerProfession (host, not the real code).
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession TOOLSMITH = new VillagerProfession("toolsmith");
	public static final VillagerProfession FARMER = new VillagerProfession("farmer");
}
