/*
 * A plain Block subclass with no overrides, created from Block.Properties.m_60939_ with
 * Material.f_76297_.
 */
package net.mcreator.itemspls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class EnderDimensionPortalBlock extends Block {
	public EnderDimensionPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76297_));
	}
}
