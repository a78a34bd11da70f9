/*
 * Draws the Sunny entity as a humanoid mob with an armor layer and one fixed texture.
 */
package net.mcreator.sunnymc.client.renderer;

import net.mcreator.sunnymc.entity.SunnyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SunnyRenderer extends HumanoidMobRenderer<SunnyEntity, HumanoidModel<SunnyEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("sunnymc:textures/entities/2026_06_06_sunflower-overalls-24103057.png");

	public SunnyRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius for the humanoid mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two humanoid models of its own, built from separate model layers,
		// so worn armor is drawn apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SunnyEntity entity) {
		// Every Sunny entity gets the same texture, whatever its state.
		return entityTexture;
	}
}
