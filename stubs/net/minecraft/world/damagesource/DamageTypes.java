// Stand-in for the game's class.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/**
	 * Each id here is its field name under the default namespace, not the game's key.
	 */
	public static final ResourceLocation f_268631_ = new ResourceLocation("f_268631_"), f_268671_ = new ResourceLocation("f_268671_"), f_268722_ = new ResourceLocation("f_268722_"),
			f_268450_ = new ResourceLocation("f_268450_"), f_268565_ = new ResourceLocation("f_268565_"), f_268493_ = new ResourceLocation("f_268493_"), f_268641_ = new ResourceLocation("f_268641_");
}
