/*
 * Declares one potion in the bloody_sin potion registry, carrying a single THEART effect instance
 * built lazily when the registry fires.
 */
package net.mcreator.bloodysin.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodySinModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "bloody_sin");
	/**
	 * Duration 3620 ticks (181 seconds at 20 ticks per second), amplifier 49 so level 50, with the
	 * ambient and visible flags both true.
	 */
	public static final RegistryObject<Potion> VERYBAD = REGISTRY.register("verybad",
			() -> new Potion(new MobEffectInstance(BloodySinModMobEffects.THEART.get(), 3620, 49, true, true)));
}
