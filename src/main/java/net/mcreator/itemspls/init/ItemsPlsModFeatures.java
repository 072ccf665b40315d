/*
 * Registers the mod's world generation features under items_pls, each produced by a static
 * feature() factory on its class.
 */
package net.mcreator.itemspls.init;

import net.mcreator.itemspls.world.features.EndertempleFeature;
import net.mcreator.itemspls.world.features.lakes.VoidliquidFeature;
import net.mcreator.itemspls.world.features.ores.EndOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ItemsPlsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "items_pls");

	/**
	 * The path "end_ore" is also used in ItemsPlsModBlocks, and "voidliquid" is reused in the same
	 * way; this works because each DeferredRegister only checks paths within its own registry.
	 */
	public static final RegistryObject<Feature<?>> END_ORE = REGISTRY.register("end_ore", EndOreFeature::feature);

	public static final RegistryObject<Feature<?>> VOIDLIQUID = REGISTRY.register("voidliquid", VoidliquidFeature::feature);

	public static final RegistryObject<Feature<?>> ENDERTEMPLE = REGISTRY.register("endertemple", EndertempleFeature::feature);
}
