/*
 * Checks the mod's NeoForge side by posting events on Launcher's buses and reading what the mod's
 * handlers left on them. Fuel burn times and villager trades go through GAME_BUS, and entity
 * renderers and client item extensions through MOD_BUS. Item and block properties are read
 * directly from the registered objects. Game.start runs once first, so the items and handlers are
 * in place.
 */
package net.mcreator.damod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.damod.block.OilOreBlock;
import net.mcreator.damod.client.renderer.BadOilerRenderer;
import net.mcreator.damod.client.renderer.OilerRenderer;
import net.mcreator.damod.init.DaModModBlocks;
import net.mcreator.damod.init.DaModModEntities;
import net.mcreator.damod.init.DaModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class NeoForgeTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	private static int burnTime(Item fuel) {
		// Posts a burn-time event for one of the item, starting at 300, and returns the time after
		// the handlers ran, so a fuel no handler touches reads back 300.
		return Launcher.GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(fuel), 300)).getBurnTime();
	}

	@Test
	void uraniumRodAndOilBarrelBurnForTheirTimes() {
		// The rod burns 16000 and the barrel 20000, while the drop of oil keeps the starting 300.
		assertEquals(16000, burnTime(DaModModItems.URANIUM_ROD.get()));
		assertEquals(20000, burnTime(DaModModItems.OIL_BARREL.get()));
		assertEquals(300, burnTime(DaModModItems.DROP_OF_OIL.get()));
	}

	@Test
	void toolsmithsTradeOilAtTheNoviceLevel() {
		VillagerTradesEvent toolsmith = Launcher.GAME_BUS.post(new VillagerTradesEvent(VillagerProfession.TOOLSMITH));
		// Only level 1 of the toolsmith gets trades: the drop-of-oil trade and the emerald trade
		// back, each with 20 uses and 0.05, and with 15 and 20 xp, compared through their text.
		assertEquals(List.of("2 da_mod:drop_of_oil for 1 minecraft:emerald (20 uses, 15 xp, 0.05)", "2 minecraft:emerald for 1 da_mod:drop_of_oil (20 uses, 20 xp, 0.05)"),
				toolsmith.getTrades().get(1).stream().map(String::valueOf).toList());
		BasicItemListing sale = (BasicItemListing) toolsmith.getTrades().get(1).get(0);
		// The first listing's price is the drop of oil, and its item for sale is the emerald.
		assertSame(DaModModItems.DROP_OF_OIL.get(), sale.price.getItem());
		assertSame(Items.EMERALD, sale.forSale.getItem());
		// Levels 2 to 5 get nothing, and another profession gets no trade at any level.
		for (int level = 2; level <= 5; level++)
			assertTrue(toolsmith.getTrades().get(level).isEmpty());
		VillagerTradesEvent farmer = Launcher.GAME_BUS.post(new VillagerTradesEvent(VillagerProfession.FARMER));
		assertTrue(farmer.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@SuppressWarnings("unchecked")
	private static <S> String texture(EntityRendererProvider<?> provider, Class<?> type) {
		// Builds the renderer from its provider with a new context, checks its class, and returns
		// the texture it gives for a newly created render state.
		MobRenderer<?, S, ?> renderer = (MobRenderer<?, S, ?>) assertInstanceOf(type, provider.create(new EntityRendererProvider.Context()));
		return renderer.getTextureLocation(renderer.createRenderState()).toString();
	}

	@Test
	void entityRenderersDrawEachEntityType() {
		EntityRenderersEvent.RegisterRenderers event = Launcher.MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		// Exactly two renderers: WARRE is drawn by OilerRenderer with the oiler texture, and
		// BAD_OILER by BadOilerRenderer with its own.
		assertEquals(2, event.renderers.size());
		assertEquals("da_mod:textures/entities/oiler.png", texture(event.renderers.get(DaModModEntities.WARRE.get()), OilerRenderer.class));
		assertEquals("da_mod:textures/entities/bad_oiler.png", texture(event.renderers.get(DaModModEntities.BAD_OILER.get()), BadOilerRenderer.class));
	}

	@Test
	void steelMedalChestplateIsDrawnWithItsArmourTexture() {
		RegisterClientExtensionsEvent event = Launcher.MOD_BUS.post(new RegisterClientExtensionsEvent());
		Item chestplate = DaModModItems.STEEL_MEDAL_01_CHESTPLATE.get();
		// Only the chestplate gets client extensions, and it returns the layer 1 medal of steel
		// texture for every layer type.
		assertEquals(List.of(chestplate), List.copyOf(event.items.keySet()));
		IClientItemExtensions extensions = event.items.get(chestplate);
		for (EquipmentClientInfo.LayerType type : EquipmentClientInfo.LayerType.values())
			assertEquals(ResourceLocation.parse("da_mod:textures/models/armor/medal_of_steel_layer_1.png"), extensions.getArmorTexture(new ItemStack(chestplate),
					type, new EquipmentClientInfo.Layer(ResourceLocation.parse("da_mod:steel_medal_01")), ResourceLocation.parse("minecraft:default")));
		// The chestplate's durability is 16000 and its defense 4.
		assertEquals(16000, chestplate.properties.durability);
		assertEquals(4, ((ArmorItem) chestplate).defense);
	}

	@Test
	void itemsAndBlocksHaveThePropertiesTheirCodeGives() {
		Item bucketOfOil = DaModModItems.BUCKET_OF_OIL.get();
		// The bucket of oil stacks to 52 and leaves a bucket when used in crafting.
		assertEquals(52, bucketOfOil.properties.maxStackSize);
		assertSame(Items.BUCKET, bucketOfOil.getCraftingRemainder(new ItemStack(bucketOfOil)).getItem());
		Map<Item, Boolean> fireResistant = Map.of(DaModModItems.COAL_IRON_MIX.get(), true, DaModModItems.STEEL_AXE.get(), true,
				DaModModItems.STEEL_PICKAXE.get(), true, DaModModItems.STEEL_SWORD.get(), true, DaModModItems.OILED_PICKAXE.get(), false,
				DaModModItems.DROP_OF_OIL.get(), false);
		fireResistant.forEach((item, expected) -> assertEquals(expected, item.properties.fireResistant, item.toString()));
		OilOreBlock oilOre = (OilOreBlock) DaModModBlocks.OIL_ORE.get();
		// The oil ore gives friction 0.8, speed factor 0.6 and jump factor 0.4, light emission 2
		// and light block 14, and its item is OIL_ORE.
		assertEquals(List.of(0.8f, 0.6f, 0.4f), List.of(oilOre.properties.friction, oilOre.properties.speedFactor, oilOre.properties.jumpFactor));
		assertEquals(2, oilOre.defaultBlockState().getLightEmission());
		assertEquals(14, oilOre.getLightBlock(oilOre.defaultBlockState()));
		assertSame(DaModModItems.OIL_ORE.get(), oilOre.asItem());
	}
}
