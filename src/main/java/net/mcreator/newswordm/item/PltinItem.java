/*
 * Plain item with rare rarity that does not burn in fire or lava.
 */
package net.mcreator.newswordm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PltinItem extends Item {
	public PltinItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
