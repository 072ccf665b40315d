/*
 * Holds one set of Forge fluid properties for the void liquid and the Source and Flowing fluids
 * built from it. PROPERTIES links the fluid type, the still and flowing fluids, the bucket and the
 * block, each as a supplier.
 */
package net.mcreator.itemspls.fluid;

import net.mcreator.itemspls.init.ItemsPlsModBlocks;
import net.mcreator.itemspls.init.ItemsPlsModFluidTypes;
import net.mcreator.itemspls.init.ItemsPlsModFluids;
import net.mcreator.itemspls.init.ItemsPlsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class VoidliquidFluid {
	/**
	 * The block supplier casts ItemsPlsModBlocks.VOIDLIQUID's value to LiquidBlock. That entry
	 * must therefore hold a LiquidBlock such as VoidliquidBlock, or the cast throws when it is
	 * read.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ItemsPlsModFluidTypes.VOIDLIQUID_TYPE, ItemsPlsModFluids.VOIDLIQUID, ItemsPlsModFluids.FLOWING_VOIDLIQUID).bucket(ItemsPlsModItems.VOIDLIQUID_BUCKET).block(() -> (LiquidBlock) ItemsPlsModBlocks.VOIDLIQUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
