/*
 * Declares two monster entity types on a NeoForge deferred register that DaModMod's event-bus
 * constructor attaches. Each type is built lazily inside a supplier, with a resource key made from
 * da_mod and its registry name. The builders therefore run when the register fires, not when this
 * class loads.
 */
package net.mcreator.damod.init;

import net.mcreator.damod.DaModMod;
import net.mcreator.damod.entity.BadOilerEntity;
import net.mcreator.damod.entity.WarreEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, DaModMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<WarreEntity>> WARRE = register("warre",
			EntityType.Builder.of(WarreEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BadOilerEntity>> BAD_OILER = register("bad_oiler",
			EntityType.Builder.of(BadOilerEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured by the supplier and only built when the register calls it.
	 * registryName is used both for the registered entry and for the key passed to build, so the
	 * two always match.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryName, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryName,
				() -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(DaModMod.MODID, registryName))));
	}
}
