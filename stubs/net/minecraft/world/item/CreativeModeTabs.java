// Stand-in
package net.minecraft.world.item;

/**
 * An enum here; Minecraft's holds registry keys.
 */
public enum CreativeModeTabs {
	BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS
}
