package net.mcreator.damod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.damod.init.DaModModBlocks;
import net.mcreator.damod.init.DaModModEntities;
import net.mcreator.damod.init.DaModModFeatures;
import net.mcreator.damod.init.DaModModItems;
import net.mcreator.damod.init.DaModModProcedures;
import net.mcreator.damod.init.DaModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Main class of both halves: Fabric calls onInitialize on an instance made with no arguments; NeoForge constructs
 * the @Mod class with the mod event bus.
 */
@Mod(DaModMod.MODID)
public class DaModMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger(DaModMod.class);
	public static final String MODID = "da_mod";

	public DaModMod() {
	}

	public DaModMod(IEventBus modEventBus) {
		DaModModBlocks.REGISTRY.register(modEventBus);
		DaModModItems.REGISTRY.register(modEventBus);
		DaModModEntities.REGISTRY.register(modEventBus);
	}

	/**
	 * The tab comes first, since every item is made in it, and blocks before their items and ore features.
	 */
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing DaModMod");
		DaModModTabs.load();
		DaModModBlocks.load();
		DaModModItems.load();
		DaModModFeatures.load();
		DaModModProcedures.load();
	}
}
