/*
 * A deferred entity-type register under the items_pls namespace, holding one entry, peace_anim.
 * The builder creates PeaceAnimEntity through its constructor reference in MobCategory.CREATURE,
 * and m_20712_ receives the same id string.
 */
package net.mcreator.itemspls.init;

import net.mcreator.itemspls.entity.PeaceAnimEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemsPlsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "items_pls");

	/**
	 * PEACE_ANIM.get() works only after Forge has fired the registry event and built this entry.
	 */
	public static final RegistryObject<EntityType<PeaceAnimEntity>> PEACE_ANIM = REGISTRY.register("peace_anim", () -> EntityType.Builder.m_20704_(PeaceAnimEntity::new, MobCategory.CREATURE).m_20712_("peace_anim"));
}
