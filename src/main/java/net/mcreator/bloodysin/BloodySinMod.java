/*
 * Forge constructs this when it loads the mod with id bloody_sin. The constructor takes the mod
 * event bus from the loading context and attaches each of the ten REGISTRY fields to it: sounds,
 * blocks, items, entities, the creative tab, effects, potions, particles, fluids and fluid types.
 */
package net.mcreator.bloodysin;

import net.mcreator.bloodysin.init.BloodySinModBlocks;
import net.mcreator.bloodysin.init.BloodySinModEntities;
import net.mcreator.bloodysin.init.BloodySinModFluidTypes;
import net.mcreator.bloodysin.init.BloodySinModFluids;
import net.mcreator.bloodysin.init.BloodySinModItems;
import net.mcreator.bloodysin.init.BloodySinModMobEffects;
import net.mcreator.bloodysin.init.BloodySinModParticleTypes;
import net.mcreator.bloodysin.init.BloodySinModPotions;
import net.mcreator.bloodysin.init.BloodySinModSounds;
import net.mcreator.bloodysin.init.BloodySinModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is also the namespace of every registry key the tests expect, and of paths such as
 * bloody_sin:textures/entities/yologino.png.
 */
@Mod("bloody_sin")
public class BloodySinMod {
	public BloodySinMod() {
		// Every register is attached to the mod bus, or its entries are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BloodySinModSounds.REGISTRY.register(bus);
		BloodySinModBlocks.REGISTRY.register(bus);
		BloodySinModItems.REGISTRY.register(bus);
		BloodySinModEntities.REGISTRY.register(bus);
		BloodySinModTabs.REGISTRY.register(bus);
		BloodySinModMobEffects.REGISTRY.register(bus);
		BloodySinModPotions.REGISTRY.register(bus);
		BloodySinModParticleTypes.REGISTRY.register(bus);
		BloodySinModFluids.REGISTRY.register(bus);
		BloodySinModFluidTypes.REGISTRY.register(bus);
	}
}
