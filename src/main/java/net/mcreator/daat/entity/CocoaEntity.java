/*
 * A thrown-item projectile whose only addition is the item it names; ThrowableItemProjectile wraps
 * that item in the stack the projectile reports.
 */
package net.mcreator.daat.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class CocoaEntity extends ThrowableItemProjectile {
	public CocoaEntity(EntityType<? extends CocoaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The test expects m_7846_ to yield a stack of exactly Items.f_42533_, even on an entity built
	 * with a null level.
	 */
	protected Item m_7881_() {
		return Items.f_42533_;
	}
}
