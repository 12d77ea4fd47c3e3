/*
 * Deferred mob-effect registry for the bloody_sin namespace, holding two effects that are created
 * lazily when the registry fires.
 */
package net.mcreator.bloodysin.init;

import net.mcreator.bloodysin.potion.HEROMobEffect;
import net.mcreator.bloodysin.potion.TheartMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodySinModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bloody_sin");
	public static final RegistryObject<MobEffect> THEART = REGISTRY.register("theart", () -> new TheartMobEffect());
	public static final RegistryObject<MobEffect> HERO = REGISTRY.register("hero", () -> new HEROMobEffect());
}
