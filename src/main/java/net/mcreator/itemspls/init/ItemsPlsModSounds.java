/*
 * Registers three sound events under items_pls, each keyed by the same path as its own
 * ResourceLocation, for example "sbotage" registered as items_pls:sbotage.
 */
package net.mcreator.itemspls.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemsPlsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "items_pls");

	/**
	 * Sound definitions are looked up by this location, so changing one string without the other
	 * splits the registry name from the sound id.
	 */
	public static final RegistryObject<SoundEvent> EXPLORATIONS = REGISTRY.register("explorations", () -> new SoundEvent(new ResourceLocation("items_pls", "explorations")));

	public static final RegistryObject<SoundEvent> SBOTAGE = REGISTRY.register("sbotage", () -> new SoundEvent(new ResourceLocation("items_pls", "sbotage")));

	public static final RegistryObject<SoundEvent> TITLE = REGISTRY.register("title", () -> new SoundEvent(new ResourceLocation("items_pls", "title")));
}
