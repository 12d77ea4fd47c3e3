// Stand-in for Forge's class.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColor;
import net.minecraftforge.fml.ModLoader;

public class RegisterColorHandlersEvent {
	public static class Block extends RegisterColorHandlersEvent {
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				ModLoader.CLIENT.put(block, color);
		}
	}
}
