// Stand-in
package net.neoforged.fml.loading;

import net.mcreator.newswordm.NewSwordmMod;
import net.mcreator.newswordm.init.NewSwordmModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Launch {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new NewSwordmMod(bus);
		bus.register(NewSwordmModTabs.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}
}
