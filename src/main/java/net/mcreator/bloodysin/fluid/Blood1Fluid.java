/*
 * Defines the source and flowing forms of the blood fluid as two thin subclasses of Forge's
 * flowing-fluid classes, tied to the fluid type, bucket and liquid block through one properties
 * object.
 */
package net.mcreator.bloodysin.fluid;

import net.mcreator.bloodysin.init.BloodySinModBlocks;
import net.mcreator.bloodysin.init.BloodySinModFluidTypes;
import net.mcreator.bloodysin.init.BloodySinModFluids;
import net.mcreator.bloodysin.init.BloodySinModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Abstract, so it is never built itself; it only holds PROPERTIES and the two nested fluid
 * classes.
 */
public abstract class Blood1Fluid {
	/**
	 * Both variants share these properties; every part is looked up lazily, after registration.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BloodySinModFluidTypes.BLOOD_1_TYPE.get(), () -> BloodySinModFluids.BLOOD_1.get(),
			() -> BloodySinModFluids.FLOWING_BLOOD_1.get()).bucket(() -> BloodySinModItems.BLOOD_1_BUCKET.get()).block(() -> (LiquidBlock) BloodySinModBlocks.BLOOD_1.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
