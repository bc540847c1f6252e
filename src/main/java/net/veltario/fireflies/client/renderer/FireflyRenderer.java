/*
 * Draws fireflies with a model baked from the layer registered under
 * ModelfireFlyModel.LAYER_LOCATION, plus an eyes layer that draws the same texture as a
 * full-bright overlay.
 */
package net.veltario.fireflies.client.renderer;

import net.veltario.fireflies.client.model.ModelfireFlyModel;
import net.veltario.fireflies.entity.FireflyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, ModelfireFlyModel<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless DerexfirefliesModModels has registered a definition under this key;
		// the 0f shadow radius means no shadow.
		super(context, new ModelfireFlyModel(context.m_174023_(ModelfireFlyModel.LAYER_LOCATION)), 0f);
		this.m_115326_(new EyesLayer(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("derexfireflies:textures/entities/firefly.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		// Must match the eyes-layer path so both layers line up.
		return new ResourceLocation("derexfireflies:textures/entities/firefly.png");
	}
}
