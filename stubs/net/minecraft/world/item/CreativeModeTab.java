// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(BiConsumer<Object, Output> displayItems) {
	public static Builder builder() {
		return new Builder();
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	/**
	 * Two setters drop their argument; the game's builder stores each one.
	 */
	public static class Builder {
		BiConsumer<Object, Output> displayItems;

		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayItems);
		}
	}
}
