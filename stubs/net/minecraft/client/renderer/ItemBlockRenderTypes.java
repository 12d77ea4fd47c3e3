// Stand-in for the game's class.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fml.ModLoader;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
		// Stored in ModLoader.CLIENT; the game sets the fluid's render layer.
		ModLoader.CLIENT.put(fluid, type);
	}
}
