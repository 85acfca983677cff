/*
 * Registers every mod item under namespace new_swordm, including block items for the two blocks in
 * NewSwordmModBlocks. Each field is a holder whose item is built lazily from its supplier when
 * registration runs, and NewSwordmModTabs later reads these holders to fill creative tabs. The
 * block helpers reuse each block's registry path as the item id, so a block item and its block
 * share a name.
 */
package net.mcreator.newswordm.init;

import net.mcreator.newswordm.item.PLatswordItem;
import net.mcreator.newswordm.item.PlatinumAxeItem;
import net.mcreator.newswordm.item.PlatinumarmorItem;
import net.mcreator.newswordm.item.PlatinumpickaxeItem;
import net.mcreator.newswordm.item.PlatinumshovelItem;
import net.mcreator.newswordm.item.PltinItem;
import net.mcreator.newswordm.item.RawplatinumItem;
import net.mcreator.newswordm.item.StrplswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewSwordmModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("new_swordm");
	public static final DeferredItem<Item> P_LATSWORD = REGISTRY.register("p_latsword", PLatswordItem::new);
	public static final DeferredItem<Item> STRPLSWORD = REGISTRY.register("strplsword", StrplswordItem::new);
	public static final DeferredItem<Item> RAWPLATINUM = REGISTRY.register("rawplatinum", RawplatinumItem::new);
	public static final DeferredItem<Item> PLTIN = REGISTRY.register("pltin", PltinItem::new);
	/**
	 * Takes the id pltinu from the block holder and uses default item properties.
	 */
	public static final DeferredItem<Item> PLTINU = block(NewSwordmModBlocks.PLTINU);
	/**
	 * Unlike pltinu, this block item is rare and survives fire and lava.
	 */
	public static final DeferredItem<Item> PLATINUM_BLOCK = block(NewSwordmModBlocks.PLATINUM_BLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> PLATINUMPICKAXE = REGISTRY.register("platinumpickaxe", PlatinumpickaxeItem::new);
	public static final DeferredItem<Item> PLATINUMARMOR_HELMET = REGISTRY.register("platinumarmor_helmet", PlatinumarmorItem.Helmet::new);
	public static final DeferredItem<Item> PLATINUMARMOR_CHESTPLATE = REGISTRY.register("platinumarmor_chestplate", PlatinumarmorItem.Chestplate::new);
	public static final DeferredItem<Item> PLATINUMARMOR_LEGGINGS = REGISTRY.register("platinumarmor_leggings", PlatinumarmorItem.Leggings::new);
	public static final DeferredItem<Item> PLATINUMARMOR_BOOTS = REGISTRY.register("platinumarmor_boots", PlatinumarmorItem.Boots::new);
	public static final DeferredItem<Item> PLATINUMSHOVEL = REGISTRY.register("platinumshovel", PlatinumshovelItem::new);
	public static final DeferredItem<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", PlatinumAxeItem::new);

	/**
	 * Shorthand for block items that need no special properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier, so the block is fetched only at item registration,
		// after blocks exist; calling it eagerly would fail on an unbound holder.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
