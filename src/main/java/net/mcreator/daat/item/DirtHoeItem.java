/*
 * Hoe built on an anonymous Tier of constants with a Blocks.f_50493_ repair ingredient. It passes
 * 0 as the constructor's attack damage, where the pickaxe, axe and shovel pass 1, and it uses the
 * same -3.99f attack speed.
 */
package net.mcreator.daat.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DirtHoeItem extends HoeItem {
	public DirtHoeItem() {
		// Same inline tier as the other dirt tools, but m_6631_ returns 99999 rather than
		// 99998.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 99999f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100000;
			}

			// A new Ingredient is made on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}
		}, 0, -3.99f, new Item.Properties());
	}
}
