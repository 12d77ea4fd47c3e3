/*
 * A beneficial effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.bloodysin.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HEROMobEffect extends MobEffect {
	public HEROMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
