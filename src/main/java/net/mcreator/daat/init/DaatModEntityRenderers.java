/*
 * Client-only mod-bus hook that gives the COCOA entity type a ThrownItemRenderer, which draws the
 * entity as a flat item sprite, so COCOA's entity class must meet that renderer's ItemSupplier
 * bound.
 */
package net.mcreator.daat.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaatModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DaatModEntities.COCOA.get(), ThrownItemRenderer::new);
	}
}
