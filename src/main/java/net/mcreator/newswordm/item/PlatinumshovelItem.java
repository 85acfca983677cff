/*
 * A shovel item built on the diamond tier with default item properties.
 */
package net.mcreator.newswordm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PlatinumshovelItem extends ShovelItem {
	public PlatinumshovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
