/*
 * The liquid block for the void liquid. It receives the ItemsPlsModFluids.VOIDLIQUID
 * RegistryObject itself as the fluid supplier, not its value, and uses Material.f_76305_.
 */
package net.mcreator.itemspls.block;

import net.mcreator.itemspls.init.ItemsPlsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

public class VoidliquidBlock extends LiquidBlock {
	public VoidliquidBlock() {
		super(ItemsPlsModFluids.VOIDLIQUID, LiquidBlock.Properties.m_60939_(Material.f_76305_));
	}
}
