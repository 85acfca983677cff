/*
 * An axe item built on the diamond tier with default item properties.
 */
package net.mcreator.newswordm.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PlatinumAxeItem extends AxeItem {
	public PlatinumAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
