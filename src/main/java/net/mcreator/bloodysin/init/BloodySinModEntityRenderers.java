/*
 * Client-only mod-bus listener that binds a renderer factory to each registered entity type: a mod
 * renderer for the mob and the stock thrown-item renderer for the projectile.
 */
package net.mcreator.bloodysin.init;

import net.mcreator.bloodysin.client.renderer.YologinoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodySinModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BloodySinModEntities.YOLOGINO.get(), YologinoRenderer::new);
		// The projectile has no renderer class of its own and reuses ThrownItemRenderer.
		event.registerEntityRenderer(BloodySinModEntities.THE_SI.get(), ThrownItemRenderer::new);
	}
}
