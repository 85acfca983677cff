/*
 * Puts the mod's items into existing vanilla creative tabs. The mod-bus subscription delivers one
 * contents event per tab, and the handler matches its key against five vanilla tabs and appends
 * items in the order shown, leaving other tabs untouched. Blocks are added through asItem(), which
 * resolves to the block items registered in NewSwordmModItems.
 */
package net.mcreator.newswordm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NewSwordmModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_swordm");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NewSwordmModItems.P_LATSWORD.get());
			tabData.accept(NewSwordmModItems.STRPLSWORD.get());
			tabData.accept(NewSwordmModItems.PLATINUMARMOR_HELMET.get());
			tabData.accept(NewSwordmModItems.PLATINUMARMOR_CHESTPLATE.get());
			tabData.accept(NewSwordmModItems.PLATINUMARMOR_LEGGINGS.get());
			tabData.accept(NewSwordmModItems.PLATINUMARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(NewSwordmModItems.RAWPLATINUM.get());
			tabData.accept(NewSwordmModItems.PLTIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// A block with no registered item would yield air here; pltinu has one from
			// NewSwordmModItems.
			tabData.accept(NewSwordmModBlocks.PLTINU.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(NewSwordmModBlocks.PLATINUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NewSwordmModItems.PLATINUMPICKAXE.get());
			tabData.accept(NewSwordmModItems.PLATINUMSHOVEL.get());
			tabData.accept(NewSwordmModItems.PLATINUM_AXE.get());
		}
	}
}
