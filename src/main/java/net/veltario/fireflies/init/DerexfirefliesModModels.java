/*
 * Registers the firefly model's layer definition on the client under LAYER_LOCATION, the key
 * FireflyRenderer bakes its model from.
 */
package net.veltario.fireflies.init;

import net.veltario.fireflies.client.model.ModelfireFlyModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DerexfirefliesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is handed over as a supplier and called later when layers are built, not
		// here.
		event.registerLayerDefinition(ModelfireFlyModel.LAYER_LOCATION, ModelfireFlyModel::createBodyLayer);
	}
}
