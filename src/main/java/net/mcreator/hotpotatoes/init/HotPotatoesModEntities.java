/*
 * Declares the entity type register for the hot_potatoes namespace and its one projectile type.
 * The holder yields a value only once HotPotatoesMod has attached the register to the mod bus.
 */
package net.mcreator.hotpotatoes.init;

import net.mcreator.hotpotatoes.entity.TntTridentProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all entity types of the mod.
public class HotPotatoesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "hot_potatoes");
	/**
	 * The supplier runs only at that attachment, and build gets the same id as the register name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TntTridentProjectileEntity>> TNT_TRIDENT_PROJECTILE = REGISTRY.register("tnt_trident_projectile",
			() -> EntityType.Builder.<TntTridentProjectileEntity>of(TntTridentProjectileEntity::new, MobCategory.MISC).build("tnt_trident_projectile"));
}
