/*
 * A second sword item, also on the diamond tier with default properties.
 */
package net.mcreator.newswordm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StrplswordItem extends SwordItem {
	public StrplswordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
