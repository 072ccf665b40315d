/*
 * Registers the single fluid type under the path "voidliquid" in the fluid-type registry, which is
 * kept apart from the fluid registry that reuses the same path.
 */
package net.mcreator.itemspls.init;

import net.mcreator.itemspls.fluid.types.VoidliquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemsPlsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "items_pls");

	public static final RegistryObject<FluidType> VOIDLIQUID_TYPE = REGISTRY.register("voidliquid", VoidliquidFluidType::new);
}
