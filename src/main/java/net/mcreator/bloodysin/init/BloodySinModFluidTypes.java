/*
 * Deferred fluid-type registry for the bloody_sin namespace, holding the single type behind the
 * blood_1 fluids.
 */
package net.mcreator.bloodysin.init;

import net.mcreator.bloodysin.fluid.types.Blood1FluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodySinModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "bloody_sin");
	/**
	 * The name blood_1 repeats in the block and fluid registries; each registry keys its entries
	 * separately.
	 */
	public static final RegistryObject<FluidType> BLOOD_1_TYPE = REGISTRY.register("blood_1", () -> new Blood1FluidType());
}
