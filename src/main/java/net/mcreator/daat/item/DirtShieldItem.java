/*
 * Shield with no behavior of its own, set by m_41503_(100000) and m_41486_(); its blocking model
 * property is hooked up in DaatModItems.clientLoad.
 */
package net.mcreator.daat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class DirtShieldItem extends ShieldItem {
	public DirtShieldItem() {
		super(new Item.Properties().m_41503_(100000).m_41486_());
	}
}
