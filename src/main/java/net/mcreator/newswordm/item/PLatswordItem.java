/*
 * A sword item built on the diamond tier with default item properties.
 */
package net.mcreator.newswordm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PLatswordItem extends SwordItem {
	public PLatswordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
