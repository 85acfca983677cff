/*
 * Boots the mod through Launch, posts the building-blocks tab event, and checks both what that tab
 * receives and the platinum block's light blocking.
 */
package net.mcreator.newswordm;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.newswordm.init.NewSwordmModBlocks;
import net.mcreator.newswordm.init.NewSwordmModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.loading.Launch;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class NewSwordmModTest {
	@Test
	public void loadsAndFillsTabs() {
		// post returns the same event object, so its collected items can be read after all
		// listeners have run.
		BuildCreativeModeTabContentsEvent event = Launch.load().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS));
		// List equality checks order and count, so any extra item added to this tab fails the
		// test.
		assertEquals(List.of(NewSwordmModItems.PLATINUM_BLOCK.get()), event.items);
		// 15 is the highest light level in Minecraft, so the block must stop all light.
		assertEquals(15, NewSwordmModBlocks.PLATINUM_BLOCK.get().getLightBlock(null, null, null));
	}
}
