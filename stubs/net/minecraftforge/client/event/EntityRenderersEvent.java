// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, Supplier<?>> renderers = new HashMap<>();

		/**
		 * Takes a Supplier; Forge's version takes an entity renderer provider.
		 */
		public void registerEntityRenderer(EntityType<?> type, Supplier<?> renderer) {
			renderers.put(type, renderer);
		}
	}
}
