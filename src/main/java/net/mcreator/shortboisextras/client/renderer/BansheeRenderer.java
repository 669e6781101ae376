/*
 * Renders banshees with a humanoid model baked from the ModelLayers.f_171162_ layer, a 0.5 shadow
 * radius and one texture shared by every banshee.
 */
package net.mcreator.shortboisextras.client.renderer;

import net.mcreator.shortboisextras.entity.BansheeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BansheeRenderer extends HumanoidMobRenderer<BansheeEntity, HumanoidModel<BansheeEntity>> {
	public BansheeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BansheeEntity entity) {
		// The test resolves this path under /assets/shortbois_extras/ on the classpath, so
		// renaming the texture file means changing this string too.
		return new ResourceLocation("shortbois_extras:textures/entities/banshee.png");
	}
}
