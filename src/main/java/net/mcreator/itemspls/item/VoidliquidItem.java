/*
 * The void liquid's bucket. BucketItem receives the VOIDLIQUID source fluid as a supplier, so
 * getFluid returns that same fluid object, which the test checks with assertSame.
 */
package net.mcreator.itemspls.item;

import net.mcreator.itemspls.init.ItemsPlsModFluids;
import net.mcreator.itemspls.init.ItemsPlsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class VoidliquidItem extends BucketItem {
	public VoidliquidItem() {
		super(ItemsPlsModFluids.VOIDLIQUID, new Item.Properties().m_41491_(ItemsPlsModTabs.TAB_ITEMSPLS).m_41487_(1));
	}
}
