/*
 * Checks the ore blocks and the world features that place them, reading what Game.start
 * registered. It covers block drops with and without loot, the particle spread of the erasium
 * blocks, and render layers. It also covers feature registration with placement and biome
 * additions. Finally, each configured feature runs once over a filled cube of blocks, to show
 * where it places ore and where it does not.
 */
package net.mcreator.damod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.damod.init.DaModModBlocks;
import net.mcreator.damod.init.DaModModItems;
import net.mcreator.damod.world.features.ores.AngelOreFeature;
import net.mcreator.damod.world.features.ores.ErasiumBlockFeature;
import net.mcreator.damod.world.features.ores.HardenedAshOreFeature;
import net.mcreator.damod.world.features.ores.SoulOreFeature;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_47;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6880;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OresTest {
	private static final class_2338 ORIGIN = new class_2338(0, 64, 0);

	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void oreBlocksDropTheirItemWhenTheirLootIsEmpty() {
		Map<class_2248, class_1792> drops = Map.of(DaModModBlocks.ANGEL_ORE, DaModModItems.ANGEL_TEAR, DaModModBlocks.ERASIUM_ORE, DaModModItems.ERASIUM,
				DaModModBlocks.SOUL_ORE, DaModModItems.EMPTYSOULORE, DaModModBlocks.HARDENED_ASH_ORE, DaModModItems.HARDENED_ASH,
				DaModModBlocks.ERASIUM_BLOCK, DaModModItems.ERASIUM_BLOCK);
		drops.forEach((block, item) -> {
			// With loot parameters mapping nothing, each block falls back to exactly one stack of
			// its own item.
			List<class_1799> dropped = block.method_9560(block.method_9564(), new class_47.class_48(Map.of()));
			assertEquals(1, dropped.size());
			assertSame(item, dropped.get(0).method_7909());
			List<class_1799> loot = List.of(new class_1799(class_2246.field_10340));
			// When loot exists for the block, the same list object comes back, so the block passes
			// its loot through instead of replacing it.
			assertSame(loot, block.method_9560(block.method_9564(), new class_47.class_48(Map.of(block, loot))));
		});
	}

	@Test
	void erasiumBlocksShowThirtyFiveParticlesWhereTheirCommentsSay() {
		class_1937 world = new class_1937(class_1937.field_25181, true);
		DaModModBlocks.ERASIUM_BLOCK.method_9496(DaModModBlocks.ERASIUM_BLOCK.method_9564(), world, new class_2338(10, 20, 30), class_5819.method_43047());
		// The erasium block gives 35 particles, each inside the unit block at (10, 20, 30) with
		// each speed from -1.5 up to 1.5.
		assertEquals(35, world.particles.size());
		for (double[] particle : world.particles)
			for (int axis = 0; axis < 3; axis++) {
				// 10 * (axis + 1) gives the block's coordinate on each axis: 10, 20 and 30.
				assertTrue(particle[axis] >= 10 * (axis + 1) && particle[axis] < 10 * (axis + 1) + 1);
				assertTrue(particle[3 + axis] >= -1.5 && particle[3 + axis] < 1.5);
			}
		world.particles.clear();
		DaModModBlocks.ERASIUM_ORE.method_9496(DaModModBlocks.ERASIUM_ORE.method_9564(), world, new class_2338(10, 20, 30), class_5819.method_43047());
		assertEquals(35, world.particles.size());
		for (double[] particle : world.particles) {
			// The ore keeps x and z within 0.15 and 0.85 of the block, y from 0.85 to 1.55 above
			// it, and every speed at zero.
			assertTrue(particle[0] >= 10.15 && particle[0] < 10.85 && particle[2] >= 30.15 && particle[2] < 30.85);
			assertTrue(particle[1] >= 20.85 && particle[1] < 21.55);
			assertEquals(0, particle[3] * particle[3] + particle[4] * particle[4] + particle[5] * particle[5]);
		}
	}

	@Test
	void clientEntrypointPutsTheFiveOreBlocksInTheirRenderLayer() {
		// All five ore blocks must have an entry in the render layer map after the client
		// entrypoint ran.
		assertTrue(BlockRenderLayerMap.INSTANCE.blocks.keySet().containsAll(List.of(DaModModBlocks.ANGEL_ORE, DaModModBlocks.ERASIUM_BLOCK,
				DaModModBlocks.ERASIUM_ORE, DaModModBlocks.SOUL_ORE, DaModModBlocks.HARDENED_ASH_ORE)));
	}

	private static BiomeSelectionContext biome(String id) {
		// The selection context is a lambda whose one method returns a key for the given id in
		// registry field_25114.
		return () -> class_5321.method_29179(class_2378.field_25114, new class_2960(id));
	}

	/**
	 * Checks one ore feature against its registries and its biome addition. index picks both the
	 * id from the list and the entry in ADDITIONS, so the additions must be registered in the
	 * order soul ore, hardened ash ore, angel ore, erasium block.
	 */
	private static void assertRegistered(int index, class_3031<?> feature, class_6880<class_2975<class_3124, ?>> configured, class_6880<class_6796> placed,
			class_2248 ore, int size, int count, int minY, int maxY) {
		String id = List.of("soul_ore", "hardened_ash_ore", "angel_ore", "erasium_block").get(index);
		assertSame(feature, class_2378.field_11138.entries.get(new class_2960("da_mod", id)));
		assertSame(configured.value(), class_2378.CONFIGURED_FEATURE.entries.get(new class_2960("da_mod", id)));
		assertSame(ore, configured.value().config().state().method_26204());
		assertEquals(size, configured.value().config().size());
		// Placement modifiers must match in this order: class_6793 with the count, class_5450,
		// class_6795 with the Y range, and class_6792.
		assertEquals(List.of(new class_6793(count), new class_5450(), new class_6795(new class_5843(minY), new class_5843(maxY)), new class_6792()),
				placed.value().modifiers());
		assertSame(configured, placed.value().feature());
		BiomeModifications.Addition addition = BiomeModifications.ADDITIONS.get(index);
		assertEquals(class_2893.class_2895.field_13176, addition.step());
		// The addition's placed feature key must lead to the same placed feature, and it is added
		// at step field_13176.
		assertSame(placed.value(), class_2378.PLACED_FEATURE.entries.get(addition.placedFeature().value()));
		Predicate<BiomeSelectionContext> biomes = addition.selector();
		// Every feature is added to soul_sand_valley, and all but the soul ore are also added to
		// plains.
		assertEquals(index != 0, biomes.test(biome("plains")));
		assertTrue(biomes.test(biome("soul_sand_valley")));
	}

	@Test
	void featuresAreRegisteredWithTheirPlacementAndBiomes() {
		assertEquals(4, BiomeModifications.ADDITIONS.size());
		// For example, soul ore has size 7, count 3 and Y from 35 to 80.
		assertRegistered(0, SoulOreFeature.FEATURE, SoulOreFeature.CONFIGURED_FEATURE, SoulOreFeature.PLACED_FEATURE, DaModModBlocks.SOUL_ORE, 7, 3, 35, 80);
		assertRegistered(1, HardenedAshOreFeature.FEATURE, HardenedAshOreFeature.CONFIGURED_FEATURE, HardenedAshOreFeature.PLACED_FEATURE,
				DaModModBlocks.HARDENED_ASH_ORE, 4, 3, 0, 64);
		assertRegistered(2, AngelOreFeature.FEATURE, AngelOreFeature.CONFIGURED_FEATURE, AngelOreFeature.PLACED_FEATURE, DaModModBlocks.ANGEL_ORE, 4, 12, 123,
				126);
		assertRegistered(3, ErasiumBlockFeature.FEATURE, ErasiumBlockFeature.CONFIGURED_FEATURE, ErasiumBlockFeature.PLACED_FEATURE, DaModModBlocks.ERASIUM_BLOCK,
				3, 10, 55, 75);
	}

	/**
	 * How many ore blocks one attempt places at the origin of ground, the origin's own block put apart.
	 */
	private static long placed(class_6880<class_2975<class_3124, ?>> feature, class_5321<class_1937> dimension, class_2248 ground, class_2248 atOrigin) {
		// Fills a 17-block cube centred on ORIGIN with ground, sets the origin's block, runs the
		// feature once with a new random, and counts blocks equal to its ore state.
		class_1937 world = Game.world(dimension);
		for (int x = -8; x <= 8; x++)
			for (int y = -8; y <= 8; y++)
				for (int z = -8; z <= 8; z++)
					world.method_8652(new class_2338(x, 64 + y, z), ground.method_9564(), 2);
		world.method_8652(ORIGIN, atOrigin.method_9564(), 2);
		boolean generated = feature.value().generate(world, class_5819.method_43047(), ORIGIN);
		long ores = world.blocks.values().stream().filter(state -> state == feature.value().config().state()).count();
		// generate must report success exactly when some ore was placed, and never place more than
		// the configured size.
		assertEquals(generated, ores > 0);
		assertTrue(ores <= feature.value().config().size());
		return ores;
	}

	@Test
	void eachFeatureGeneratesOnlyInItsDimensionOverItsBlocks() {
		class_5321<class_1937> overworld = class_1937.field_25179, nether = class_1937.field_25180, end = class_1937.field_25181;
		class_2248 stone = class_2246.field_10340, soulSand = class_2246.field_10114, bedrock = class_2246.field_9987, endStone = class_2246.field_10471;
		// Soul ore needs soul sand at the origin in the nether: soul sand ground with stone at the
		// origin gives none, and so does the overworld.
		assertTrue(placed(SoulOreFeature.CONFIGURED_FEATURE, nether, soulSand, soulSand) > 0);
		assertEquals(0, placed(SoulOreFeature.CONFIGURED_FEATURE, nether, soulSand, stone));
		assertEquals(0, placed(SoulOreFeature.CONFIGURED_FEATURE, nether, stone, stone));
		assertEquals(0, placed(SoulOreFeature.CONFIGURED_FEATURE, overworld, soulSand, soulSand));
		// Angel ore replaces bedrock in the nether but not in the end.
		assertTrue(placed(AngelOreFeature.CONFIGURED_FEATURE, nether, bedrock, bedrock) > 0);
		assertEquals(0, placed(AngelOreFeature.CONFIGURED_FEATURE, nether, stone, stone));
		assertEquals(0, placed(AngelOreFeature.CONFIGURED_FEATURE, end, bedrock, bedrock));
		// Hardened ash ore replaces stone and field_10418 in the overworld, but not end stone, and
		// not in the nether.
		assertTrue(placed(HardenedAshOreFeature.CONFIGURED_FEATURE, overworld, stone, stone) > 0);
		assertTrue(placed(HardenedAshOreFeature.CONFIGURED_FEATURE, overworld, class_2246.field_10418, class_2246.field_10418) > 0);
		assertEquals(0, placed(HardenedAshOreFeature.CONFIGURED_FEATURE, overworld, endStone, endStone));
		assertEquals(0, placed(HardenedAshOreFeature.CONFIGURED_FEATURE, nether, stone, stone));
		// Erasium needs end stone at the origin in the end, and gives none in the overworld.
		assertTrue(placed(ErasiumBlockFeature.CONFIGURED_FEATURE, end, endStone, endStone) > 0);
		assertEquals(0, placed(ErasiumBlockFeature.CONFIGURED_FEATURE, end, endStone, stone));
		assertEquals(0, placed(ErasiumBlockFeature.CONFIGURED_FEATURE, end, stone, stone));
		assertEquals(0, placed(ErasiumBlockFeature.CONFIGURED_FEATURE, overworld, endStone, endStone));
	}
}
