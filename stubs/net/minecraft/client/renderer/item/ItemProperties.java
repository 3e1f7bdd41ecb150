// Stand-in.
package net.minecraft.client.renderer.item;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class ItemProperties {
	static final Map<List<Object>, BiFunction<ItemStack, LivingEntity, Float>> PROPERTIES = new HashMap<>();

	static {
		// The game also checks that the entity is using an item; this stub compares stacks only.
		register(Items.f_42740_, new ResourceLocation("blocking"), (stack, entity) -> entity != null && entity.m_21211_() == stack ? 1f : 0f);
	}

	public static void register(Item item, ResourceLocation name, BiFunction<ItemStack, LivingEntity, Float> property) {
		PROPERTIES.put(List.of(item, name), property);
	}

	public static BiFunction<ItemStack, LivingEntity, Float> m_117829_(Item item, ResourceLocation name) {
		return PROPERTIES.get(List.of(item, name));
	}
}
