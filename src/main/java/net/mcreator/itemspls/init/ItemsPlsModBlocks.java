/*
 * Declares the mod's blocks as deferred registry entries under the items_pls namespace, so each
 * block is built by its constructor reference only when Forge fires the block registry event.
 * Other classes keep the RegistryObject fields, and ItemsPlsModItems builds its block items from
 * them.
 */
package net.mcreator.itemspls.init;

import net.mcreator.itemspls.block.DirtBlock;
import net.mcreator.itemspls.block.EndBlockBlock;
import net.mcreator.itemspls.block.EndOreBlock;
import net.mcreator.itemspls.block.EnderDimensionPortalBlock;
import net.mcreator.itemspls.block.EndplankBlock;
import net.mcreator.itemspls.block.EndwodBlock;
import net.mcreator.itemspls.block.LeveBlock;
import net.mcreator.itemspls.block.StoneBlock;
import net.mcreator.itemspls.block.VoidliquidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemsPlsModBlocks {
	/**
	 * Entries exist only after REGISTRY is attached to the mod event bus, and calling get() on any
	 * field below before the block registry event fires throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "items_pls");

	/**
	 * The string is the registry path, and a path repeated within this register is rejected as
	 * soon as the field is initialized.
	 */
	public static final RegistryObject<Block> END_BLOCK = REGISTRY.register("end_block", EndBlockBlock::new);

	public static final RegistryObject<Block> DIRT = REGISTRY.register("dirt", DirtBlock::new);

	public static final RegistryObject<Block> STONE = REGISTRY.register("stone", StoneBlock::new);

	public static final RegistryObject<Block> ENDWOD = REGISTRY.register("endwod", EndwodBlock::new);

	public static final RegistryObject<Block> LEVE = REGISTRY.register("leve", LeveBlock::new);

	public static final RegistryObject<Block> ENDER_DIMENSION_PORTAL = REGISTRY.register("ender_dimension_portal", EnderDimensionPortalBlock::new);

	public static final RegistryObject<Block> ENDPLANK = REGISTRY.register("endplank", EndplankBlock::new);

	public static final RegistryObject<Block> END_ORE = REGISTRY.register("end_ore", EndOreBlock::new);

	public static final RegistryObject<Block> VOIDLIQUID = REGISTRY.register("voidliquid", VoidliquidBlock::new);
}
