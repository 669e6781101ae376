/*
 * On the physical client only, binds the banshee entity type to BansheeRenderer when renderers are
 * registered. BansheeRenderer::new is the factory that Forge calls with its renderer context.
 */
package net.mcreator.shortboisextras.init;

import net.mcreator.shortboisextras.client.renderer.BansheeRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShortboisExtrasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BANSHEE.get() needs the entity type to be registered already, which is the case by the
		// time this client event fires.
		event.registerEntityRenderer(ShortboisExtrasModEntities.BANSHEE.get(), BansheeRenderer::new);
	}
}
