/*
 * Gives the entity it is passed two effects, each lasting 77 ticks at amplifier 77 (level 78).
 */
package net.mcreator.bloodysin.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AxeHRightclickedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once; a non-living entity, or one whose level's m_5776_ is
		// true, gets no effect.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 77, 77));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 77, 77));
	}
}
