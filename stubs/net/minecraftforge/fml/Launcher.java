// Stand-in.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.itemspls.init.ItemsPlsModFluids;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Class.forName("net.mcreator.itemspls.ItemsPlsMod").getConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
			System.out.println(registry.keySet());
		}
		ItemsPlsModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}
}
