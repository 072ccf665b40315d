/*
 * Registers the mod's items under items_pls: standalone items from their own classes, one
 * BlockItem per placeable block through the block helper, and a spawn egg. The block items and the
 * egg read ItemsPlsModTabs.TAB_ITEMSPLS, so ItemsPlsModTabs.load() must run before this class is
 * initialized, or the tab captured by the block(...) field initializers is null.
 */
package net.mcreator.itemspls.init;

import net.mcreator.itemspls.item.EndIngotItem;
import net.mcreator.itemspls.item.EndarrItem;
import net.mcreator.itemspls.item.EndaxeItem;
import net.mcreator.itemspls.item.EnderDimensionItem;
import net.mcreator.itemspls.item.EndpickaxeItem;
import net.mcreator.itemspls.item.EndswordItem;
import net.mcreator.itemspls.item.ExplorationsItem;
import net.mcreator.itemspls.item.MagicalSpearItem;
import net.mcreator.itemspls.item.NetheItem;
import net.mcreator.itemspls.item.RawEndOreItem;
import net.mcreator.itemspls.item.SabotageItem;
import net.mcreator.itemspls.item.VoidliquidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemsPlsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "items_pls");

	public static final RegistryObject<Item> ENDPICKAXE = REGISTRY.register("endpickaxe", EndpickaxeItem::new);

	public static final RegistryObject<Item> ENDSWORD = REGISTRY.register("endsword", EndswordItem::new);

	public static final RegistryObject<Item> ENDAXE = REGISTRY.register("endaxe", EndaxeItem::new);

	public static final RegistryObject<Item> END_INGOT = REGISTRY.register("end_ingot", EndIngotItem::new);

	/**
	 * The tab is read now, while the static field is initialized, and handed into the supplier;
	 * the block itself is fetched later, inside that supplier.
	 */
	public static final RegistryObject<Item> END_BLOCK = block(ItemsPlsModBlocks.END_BLOCK, ItemsPlsModTabs.TAB_ITEMSPLS);

	public static final RegistryObject<Item> DIRT = block(ItemsPlsModBlocks.DIRT, ItemsPlsModTabs.TAB_ITEMSPLS);

	public static final RegistryObject<Item> STONE = block(ItemsPlsModBlocks.STONE, ItemsPlsModTabs.TAB_ITEMSPLS);

	public static final RegistryObject<Item> ENDWOD = block(ItemsPlsModBlocks.ENDWOD, ItemsPlsModTabs.TAB_ITEMSPLS);

	public static final RegistryObject<Item> LEVE = block(ItemsPlsModBlocks.LEVE, ItemsPlsModTabs.TAB_ITEMSPLS);

	public static final RegistryObject<Item> ENDER_DIMENSION = REGISTRY.register("ender_dimension", EnderDimensionItem::new);

	public static final RegistryObject<Item> ENDPLANK = block(ItemsPlsModBlocks.ENDPLANK, ItemsPlsModTabs.TAB_ITEMSPLS);

	public static final RegistryObject<Item> END_ORE = block(ItemsPlsModBlocks.END_ORE, ItemsPlsModTabs.TAB_ITEMSPLS);

	public static final RegistryObject<Item> RAW_END_ORE = REGISTRY.register("raw_end_ore", RawEndOreItem::new);

	/**
	 * Unlike block(...), this supplier reads TAB_ITEMSPLS only when the item registry event runs
	 * it. The entity is passed as its RegistryObject rather than through get(), and the two ints
	 * are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> PEACE_ANIM = REGISTRY.register("peace_anim_spawn_egg", () -> new ForgeSpawnEggItem(ItemsPlsModEntities.PEACE_ANIM, -16737895, -16763905, new Item.Properties().m_41491_(ItemsPlsModTabs.TAB_ITEMSPLS)));

	public static final RegistryObject<Item> VOIDLIQUID_BUCKET = REGISTRY.register("voidliquid_bucket", VoidliquidItem::new);

	public static final RegistryObject<Item> MAGICAL_SPEAR = REGISTRY.register("magical_spear", MagicalSpearItem::new);

	public static final RegistryObject<Item> EXPLORATIONS = REGISTRY.register("explorations", ExplorationsItem::new);

	public static final RegistryObject<Item> NETHE = REGISTRY.register("nethe", NetheItem::new);

	public static final RegistryObject<Item> ENDARR = REGISTRY.register("endarr", EndarrItem::new);

	public static final RegistryObject<Item> SABOTAGE = REGISTRY.register("sabotage", SabotageItem::new);

	/**
	 * Registers a BlockItem under a name taken from the given block's id. block.getId() is
	 * available before registration, but block.get() is deferred to the supplier because the block
	 * exists only once block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
