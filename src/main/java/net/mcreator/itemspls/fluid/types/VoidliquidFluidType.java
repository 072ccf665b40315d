/*
 * The void liquid's fluid type, created from FluidType.Properties.create() with no further
 * settings.
 */
package net.mcreator.itemspls.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class VoidliquidFluidType extends FluidType {
	public VoidliquidFluidType() {
		super(FluidType.Properties.create());
	}
}
