/*
 * Holds the mod's blocks under two registration schemes. Five blocks sit in plain static fields
 * that load fills by registering each one directly. Four more are deferred holders on a NeoForge
 * register, which DaModMod's event-bus constructor attaches. clientLoad calls each listed block's
 * clientInit, and those methods read these fields, so clientLoad must follow load.
 */
package net.mcreator.damod.init;

import net.mcreator.damod.DaModMod;
import net.mcreator.damod.block.AngelOreBlock;
import net.mcreator.damod.block.ErasiumBlockBlock;
import net.mcreator.damod.block.ErasiumOreBlock;
import net.mcreator.damod.block.HardenedAshOreBlock;
import net.mcreator.damod.block.OilBarrelBlock;
import net.mcreator.damod.block.OilOreBlock;
import net.mcreator.damod.block.SoulOreBlock;
import net.mcreator.damod.block.SteelBlock;
import net.mcreator.damod.block.UraniumOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaModModBlocks {
	/**
	 * Null until load assigns it, so any code that compares against or reads these fields has to
	 * run after load.
	 */
	public static class_2248 ANGEL_ORE;
	public static class_2248 ERASIUM_BLOCK;
	public static class_2248 ERASIUM_ORE;
	public static class_2248 SOUL_ORE;
	public static class_2248 HARDENED_ASH_ORE;

	/**
	 * Holders created from this register only resolve to blocks once it has been attached to the
	 * mod event bus; before that they hold no block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(DaModMod.MODID);
	public static final DeferredHolder<Block, Block> OIL_ORE = REGISTRY.registerBlock("oil_ore", OilOreBlock::new);
	public static final DeferredHolder<Block, Block> STEEL = REGISTRY.registerBlock("steel", SteelBlock::new);
	public static final DeferredHolder<Block, Block> URANIUM_ORE = REGISTRY.registerBlock("uranium_ore", UraniumOreBlock::new);
	public static final DeferredHolder<Block, Block> OIL_BARREL = REGISTRY.registerBlock("oil_barrel", OilBarrelBlock::new);

	public static void load() {
		// Each name is joined to DaModMod.MODID in register below, so angel_ore is stored under
		// da_mod:angel_ore, and the new block instance becomes the field's value.
		ANGEL_ORE = register("angel_ore", new AngelOreBlock());
		ERASIUM_BLOCK = register("erasium_block", new ErasiumBlockBlock());
		ERASIUM_ORE = register("erasium_ore", new ErasiumOreBlock());
		SOUL_ORE = register("soul_ore", new SoulOreBlock());
		HARDENED_ASH_ORE = register("hardened_ash_ore", new HardenedAshOreBlock());
	}

	public static void clientLoad() {
		AngelOreBlock.clientInit();
		ErasiumBlockBlock.clientInit();
		ErasiumOreBlock.clientInit();
		SoulOreBlock.clientInit();
		HardenedAshOreBlock.clientInit();
	}

	private static class_2248 register(String registryName, class_2248 block) {
		// load stores whatever this call returns in the public fields, so those fields and the
		// registry hold the same block instance.
		return class_2378.method_10230(class_2378.field_11146, new class_2960(DaModMod.MODID, registryName), block);
	}
}
