/*
 * Deferred fluid registry with a source and a flowing variant of the same fluid. A client-only
 * setup listener gives both the same render layer, so the still and flowing forms draw alike.
 */
package net.mcreator.bloodysin.init;

import net.mcreator.bloodysin.fluid.Blood1Fluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodySinModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "bloody_sin");
	/**
	 * The source and flowing entries are separate registry objects built from nested classes of
	 * Blood1Fluid.
	 */
	public static final RegistryObject<FlowingFluid> BLOOD_1 = REGISTRY.register("blood_1", () -> new Blood1Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD_1 = REGISTRY.register("flowing_blood_1", () -> new Blood1Fluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the layer set; if only one had it, the two forms of the fluid
			// would render differently.
			ItemBlockRenderTypes.setRenderLayer(BLOOD_1.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD_1.get(), RenderType.m_110466_());
		}
	}
}
