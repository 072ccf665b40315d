/*
 * Registers the void liquid as two fluids, a source and a flowing variant built from
 * VoidliquidFluid's nested classes. On the client, setup gives both of them the same render layer.
 */
package net.mcreator.itemspls.init;

import net.mcreator.itemspls.fluid.VoidliquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemsPlsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "items_pls");

	/**
	 * The source and flowing forms are distinct registry entries with distinct paths, so each
	 * needs its own field.
	 */
	public static final RegistryObject<FlowingFluid> VOIDLIQUID = REGISTRY.register("voidliquid", VoidliquidFluid.Source::new);

	public static final RegistryObject<FlowingFluid> FLOWING_VOIDLIQUID = REGISTRY.register("flowing_voidliquid", VoidliquidFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs on the client during setup, after registration, so get() is valid here; giving the
		 * flowing entry the same layer as the source keeps the two forms rendered alike.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(VOIDLIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOIDLIQUID.get(), RenderType.m_110466_());
		}
	}
}
