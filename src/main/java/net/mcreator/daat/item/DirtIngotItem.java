/*
 * Plain item with no behavior of its own, built with properties m_41487_(64) and
 * m_41497_(Rarity.COMMON).
 */
package net.mcreator.daat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DirtIngotItem extends Item {
	public DirtIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
