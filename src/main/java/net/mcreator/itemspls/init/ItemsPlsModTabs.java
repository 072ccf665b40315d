/*
 * Creates the mod's creative tab on demand. TAB_ITEMSPLS stays null until load() runs, and its
 * icon stack calls get() on the pickaxe entry, so it is valid only after item registration.
 */
package net.mcreator.itemspls.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ItemsPlsModTabs {
	public static CreativeModeTab TAB_ITEMSPLS;

	public static void load() {
		TAB_ITEMSPLS = new CreativeModeTab("tabitemspls") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ItemsPlsModItems.ENDPICKAXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
