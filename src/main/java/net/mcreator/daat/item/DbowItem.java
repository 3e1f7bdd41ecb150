/*
 * Overrides Item.m_6883_ to run the base call first, then hand the entity to
 * DbowItemInHandTickProcedure when the selected flag is set.
 */
package net.mcreator.daat.item;

import net.mcreator.daat.procedures.DbowItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DbowItem extends Item {
	public DbowItem() {
		super(new Item.Properties());
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unselected calls skip the procedure; the test checks that no f_19597_ effect appears
		// then.
		if (selected)
			DbowItemInHandTickProcedure.execute(entity);
	}
}
