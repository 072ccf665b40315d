/*
 * A plain item with no overrides, listed in the TAB_ITEMSPLS creative tab.
 */
package net.mcreator.itemspls.item;

import net.mcreator.itemspls.init.ItemsPlsModTabs;
import net.minecraft.world.item.Item;

public class EndIngotItem extends Item {
	public EndIngotItem() {
		super(new Item.Properties().m_41491_(ItemsPlsModTabs.TAB_ITEMSPLS));
	}
}
