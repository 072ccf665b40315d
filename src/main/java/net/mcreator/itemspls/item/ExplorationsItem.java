/*
 * A music disc that plays ItemsPlsModSounds.EXPLORATIONS, with comparator value 0 and a length of
 * 100 ticks, which is 5 seconds at 20 ticks per second.
 */
package net.mcreator.itemspls.item;

import net.mcreator.itemspls.init.ItemsPlsModSounds;
import net.mcreator.itemspls.init.ItemsPlsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class ExplorationsItem extends RecordItem {
	public ExplorationsItem() {
		super(0, ItemsPlsModSounds.EXPLORATIONS, new Item.Properties().m_41491_(ItemsPlsModTabs.TAB_ITEMSPLS).m_41487_(1), 100);
	}
}
