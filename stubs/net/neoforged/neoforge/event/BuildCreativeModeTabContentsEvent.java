// Stand-in
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<Item> items = new ArrayList<>();
	private final CreativeModeTabs tab;

	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tab) {
		this.tab = tab;
	}

	/**
	 * Returns the enum here; NeoForge returns a ResourceKey.
	 */
	public CreativeModeTabs getTabKey() {
		return tab;
	}

	public void accept(Item item) {
		items.add(item);
	}
}
