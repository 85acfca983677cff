/*
 * Armor made of the diamond material: an abstract base passes the material and default properties
 * to ArmorItem, and each nested class fixes only the armor type.
 */
package net.mcreator.newswordm.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PlatinumarmorItem extends ArmorItem {
	/**
	 * The type chooses the slot the piece is worn in; material and properties are the same for all
	 * four pieces.
	 */
	public PlatinumarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	/**
	 * No-argument constructors let each piece serve directly as a registry factory.
	 */
	public static class Helmet extends PlatinumarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PlatinumarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PlatinumarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PlatinumarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
