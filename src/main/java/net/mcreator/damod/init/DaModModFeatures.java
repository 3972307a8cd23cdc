/*
 * Registers four features and attaches each one to a biome selection through Fabric's
 * BiomeModifications, all at the same step class_2893.class_2895.field_13176. load makes four
 * calls to register, pairing a registry name with a feature class's feature() result and its
 * GENERATE_BIOMES predicate. register writes the feature into class_2378.field_11138 and then adds
 * a key with the same MODID and name to the biomes the predicate selects.
 */
package net.mcreator.damod.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.damod.DaModMod;
import net.mcreator.damod.world.features.ores.AngelOreFeature;
import net.mcreator.damod.world.features.ores.ErasiumBlockFeature;
import net.mcreator.damod.world.features.ores.HardenedAshOreFeature;
import net.mcreator.damod.world.features.ores.SoulOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class DaModModFeatures {

	public static void load() {
		register("soul_ore", SoulOreFeature.feature(), SoulOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("hardened_ash_ore", HardenedAshOreFeature.feature(), HardenedAshOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("angel_ore", AngelOreFeature.feature(), AngelOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("erasium_block", ErasiumBlockFeature.feature(), ErasiumBlockFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
	}

	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 genStep) {
		// Both identifiers are built from the same MODID and registryName, so the registered
		// feature and the key given to addFeature always share one name.
		class_2378.method_10230(class_2378.field_11138, new class_2960(DaModMod.MODID, registryName), feature);
		BiomeModifications.addFeature(biomes, genStep,
				class_5321.method_29179(class_2378.field_35758, new class_2960(DaModMod.MODID, registryName)));
	}

}
