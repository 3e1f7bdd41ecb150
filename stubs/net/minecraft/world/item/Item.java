// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	public Item m_5456_() {
		return this;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/**
	 * Setters store nothing here; the game's properties keep each value.
	 */
	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41503_(int durability) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}
	}
}
