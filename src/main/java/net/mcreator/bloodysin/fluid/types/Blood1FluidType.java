/*
 * The blood fluid type, built from Forge's default fluid properties, with fixed still and flowing
 * texture locations on the client.
 */
package net.mcreator.bloodysin.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class Blood1FluidType extends FluidType {
	public Blood1FluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Only the two texture getters are overridden; every other client extension keeps Forge's
		// default.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("bloody_sin:block/blood_1_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("bloody_sin:block/blood_1_flowing");
			}
		});
	}
}
