/*
 * Hooks the client-only mod event bus so that, when particle providers are registered, the BLOODS
 * particle type gets a sprite set built through BloodsParticle::provider.
 */
package net.mcreator.bloodysin.init;

import net.mcreator.bloodysin.client.particle.BloodsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodySinModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// BLOODS is read with .get() here, so its particle type must already be registered when
		// this event fires.
		event.registerSpriteSet(BloodySinModParticleTypes.BLOODS.get(), BloodsParticle::provider);
	}
}
