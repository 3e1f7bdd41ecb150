// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * A plain id; the game's tab fields are registry keys.
	 */
	public static final ResourceLocation f_256869_ = new ResourceLocation("tools_and_utilities");
}
