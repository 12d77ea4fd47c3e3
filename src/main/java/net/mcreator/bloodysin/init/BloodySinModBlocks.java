/*
 * Deferred block registry for the bloody_sin namespace, holding two blocks. A client-only handler
 * on the mod bus forwards the block colour registration event to MetalBlock, so its colour handler
 * is added when that event fires.
 */
package net.mcreator.bloodysin.init;

import net.mcreator.bloodysin.block.Blood1Block;
import net.mcreator.bloodysin.block.MetalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodySinModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bloody_sin");
	public static final RegistryObject<Block> BLOOD_1 = REGISTRY.register("blood_1", () -> new Blood1Block());
	public static final RegistryObject<Block> METAL = REGISTRY.register("metal", () -> new MetalBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Receives the event only on the client, because of the Dist.CLIENT subscriber setting.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			MetalBlock.blockColorLoad(event);
		}
	}
}
