/*
 * Ingredient-tab item with rare rarity that does not burn in fire or lava.
 */
package net.mcreator.newswordm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawplatinumItem extends Item {
	public RawplatinumItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
