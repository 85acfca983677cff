/*
 * Entry point of the mod: the loader constructs it with the mod event bus, and it hands that bus
 * to the block, item and creative-tab deferred registers so their entries get registered.
 */
package net.mcreator.newswordm;

import net.mcreator.newswordm.init.NewSwordmModBlocks;
import net.mcreator.newswordm.init.NewSwordmModItems;
import net.mcreator.newswordm.init.NewSwordmModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("new_swordm")
public class NewSwordmMod {
	public NewSwordmMod(IEventBus modEventBus) {
		NewSwordmModBlocks.REGISTRY.register(modEventBus);
		NewSwordmModItems.REGISTRY.register(modEventBus);
		NewSwordmModTabs.REGISTRY.register(modEventBus);
	}
}
