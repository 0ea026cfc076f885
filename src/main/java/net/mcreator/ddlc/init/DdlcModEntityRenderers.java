/*
 * Client-only binding of each registered mob type to its renderer class. It reads the handles from
 * DdlcModEntities and hands Forge constructor references, which Forge calls with a renderer
 * context once models are available.
 */
package net.mcreator.ddlc.init;

import net.mcreator.ddlc.client.renderer.NewCorruptedMonikaRenderer;
import net.mcreator.ddlc.client.renderer.NewMonikaRenderer;
import net.mcreator.ddlc.client.renderer.NewNatsukiRenderer;
import net.mcreator.ddlc.client.renderer.NewSayoriRenderer;
import net.mcreator.ddlc.client.renderer.NewYuriRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DdlcModEntityRenderers {
	// This fires on the client mod bus after registries are filled, so the get() calls return
	// registered types.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The NewSayoriRenderer::new reference matches the EntityRendererProvider shape, taking a
		// context and returning a renderer.
		event.registerEntityRenderer(DdlcModEntities.NEW_SAYORI.get(), NewSayoriRenderer::new);
		event.registerEntityRenderer(DdlcModEntities.NEW_YURI.get(), NewYuriRenderer::new);
		event.registerEntityRenderer(DdlcModEntities.NEW_NATSUKI.get(), NewNatsukiRenderer::new);
		event.registerEntityRenderer(DdlcModEntities.NEW_MONIKA.get(), NewMonikaRenderer::new);
		event.registerEntityRenderer(DdlcModEntities.NEW_CORRUPTED_MONIKA.get(), NewCorruptedMonikaRenderer::new);
	}
}
