/*
 * A pickaxe item built on the diamond tier with default item properties, used for mining
 * stone-type blocks.
 */
package net.mcreator.newswordm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PlatinumpickaxeItem extends PickaxeItem {
	public PlatinumpickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
