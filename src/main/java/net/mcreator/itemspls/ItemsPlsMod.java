/*
 * Entry point for the items_pls mod. The constructor takes the mod event bus from
 * FMLJavaModLoadingContext, runs ItemsPlsModTabs.load(), and then hands the bus to each of the
 * mod's deferred registers: sounds, blocks, items, entities, features, fluid types and fluids.
 * Handing over the bus does not create anything yet; Forge builds each register's entries when the
 * matching registry event is posted on that bus.
 */
package net.mcreator.itemspls;

import net.mcreator.itemspls.init.ItemsPlsModBlocks;
import net.mcreator.itemspls.init.ItemsPlsModEntities;
import net.mcreator.itemspls.init.ItemsPlsModFeatures;
import net.mcreator.itemspls.init.ItemsPlsModFluidTypes;
import net.mcreator.itemspls.init.ItemsPlsModFluids;
import net.mcreator.itemspls.init.ItemsPlsModItems;
import net.mcreator.itemspls.init.ItemsPlsModSounds;
import net.mcreator.itemspls.init.ItemsPlsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("items_pls")
public class ItemsPlsMod {
	public ItemsPlsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItemsPlsModTabs.load();
		ItemsPlsModSounds.REGISTRY.register(bus);
		ItemsPlsModBlocks.REGISTRY.register(bus);
		ItemsPlsModItems.REGISTRY.register(bus);
		ItemsPlsModEntities.REGISTRY.register(bus);
		ItemsPlsModFeatures.REGISTRY.register(bus);
		ItemsPlsModFluidTypes.REGISTRY.register(bus);
		ItemsPlsModFluids.REGISTRY.register(bus);
	}
}
