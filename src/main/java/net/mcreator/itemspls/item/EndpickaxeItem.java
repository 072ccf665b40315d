/*
 * A plain Item subclass with no tool code, listed in TAB_ITEMSPLS, with 1 passed to m_41487_.
 */
package net.mcreator.itemspls.item;

import net.mcreator.itemspls.init.ItemsPlsModTabs;
import net.minecraft.world.item.Item;

public class EndpickaxeItem extends Item {
	public EndpickaxeItem() {
		super(new Item.Properties().m_41491_(ItemsPlsModTabs.TAB_ITEMSPLS).m_41487_(1));
	}
}
