/*
 * A harmful effect with a fixed colour and no behaviour of its own; the verybad potion carries it.
 */
package net.mcreator.bloodysin.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheartMobEffect extends MobEffect {
	public TheartMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
