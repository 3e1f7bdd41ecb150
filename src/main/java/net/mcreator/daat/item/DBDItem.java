/*
 * A plain item with no overrides, built from a fresh Item.Properties.
 */
package net.mcreator.daat.item;

import net.minecraft.world.item.Item;

public class DBDItem extends Item {
	public DBDItem() {
		super(new Item.Properties());
	}
}
