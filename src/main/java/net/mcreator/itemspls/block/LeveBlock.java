/*
 * A plain block with no overrides, built from Block.Properties.m_60939_ with Material.f_76274_.
 */
package net.mcreator.itemspls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class LeveBlock extends Block {
	public LeveBlock() {
		super(Block.Properties.m_60939_(Material.f_76274_));
	}
}
