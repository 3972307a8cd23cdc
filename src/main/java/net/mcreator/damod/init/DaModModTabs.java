/*
 * Creates the mod's single creative tab, da_mod:demonic_potato, when load runs. TAB_DEMONIC_POTATO
 * stays null until then, so any item whose settings read it must be constructed afterwards.
 */
package net.mcreator.damod.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.damod.DaModMod;
import net.minecraft.class_1761;
import net.minecraft.class_2960;

public class DaModModTabs {
	public static class_1761 TAB_DEMONIC_POTATO;

	public static void load() {
		TAB_DEMONIC_POTATO = FabricItemGroupBuilder.create(new class_2960(DaModMod.MODID, "demonic_potato")).build();
	}
}
