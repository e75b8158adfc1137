/*
 * Client-side setup that assigns a renderer to the mod's two arrow projectile entities, drawing
 * each with the vanilla thrown-item renderer.
 */
package net.mcreator.necessaryfactors.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only on the physical client, so renderer code is skipped on
 * dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NecessaryFactorsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types must already be registered here, or get() fails.
		event.registerEntityRenderer(NecessaryFactorsModEntities.EMERALD_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NecessaryFactorsModEntities.AMETHYST_ARROW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
