/*
 * On the client mod bus, binds the firefly entity type to FireflyRenderer, whose constructor acts
 * as the factory taking the renderer context.
 */
package net.veltario.fireflies.init;

import net.veltario.fireflies.client.renderer.FireflyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DerexfirefliesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, so entity registration must be complete
		// before this event fires.
		event.registerEntityRenderer(DerexfirefliesModEntities.FIREFLY.get(), FireflyRenderer::new);
	}
}
