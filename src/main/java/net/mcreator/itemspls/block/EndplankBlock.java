/*
 * A plain block with no overrides, built from Block.Properties.m_60939_ with Material.f_76320_.
 */
package net.mcreator.itemspls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class EndplankBlock extends Block {
	public EndplankBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_));
	}
}
