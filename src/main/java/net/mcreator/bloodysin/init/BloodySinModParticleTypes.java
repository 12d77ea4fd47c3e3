/*
 * Deferred particle-type registry for the bloody_sin namespace, holding one simple particle type
 * with no extra data.
 */
package net.mcreator.bloodysin.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodySinModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bloody_sin");

	/**
	 * SimpleParticleType carries no parameters, so each spawn only supplies a position and speed.
	 */
	public static final RegistryObject<SimpleParticleType> BLOODS = REGISTRY.register("bloods", () -> new SimpleParticleType(false));
}
