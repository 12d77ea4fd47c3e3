// Stand-in for Forge's class.
package net.minecraftforge.client.event;

import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.fml.ModLoader;

public class RegisterParticleProvidersEvent {
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		// Passes an empty sprite set, unlike Forge's loaded one.
		ModLoader.CLIENT.put(type, registration.apply(new SpriteSet() {
		}));
	}
}
