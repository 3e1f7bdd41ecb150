/*
 * Four armour pieces built on one shape of ArmorMaterial: an anonymous material with fixed values,
 * created afresh in each constructor call, so no two pieces share a material object. The nested
 * classes differ only in the ArmorItem.Type they pass, each with new Item.Properties, and the
 * abstract base cannot be built directly.
 */
package net.mcreator.daat.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public abstract class DirtArmorItem extends ArmorItem {
	public DirtArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The slot type is ignored here and in m_7366_, so all four pieces get the same
			// 100000.
			public int m_266425_(ArmorItem.Type type) {
				return 100000;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 100000;
			}

			public int m_6646_() {
				return 100000;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// Each call builds a new Ingredient from a one-item stack of Blocks.f_50493_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}

			public String m_6082_() {
				return "dirt_armor";
			}

			public float m_6651_() {
				return 100000f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends DirtArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DirtArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DirtArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DirtArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
