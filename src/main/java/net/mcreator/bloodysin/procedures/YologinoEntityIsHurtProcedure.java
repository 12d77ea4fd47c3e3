/*
 * Given an entity and its position, applies three effects of 33 ticks at amplifier 33. On a
 * ServerLevel it then spawns an experience orb worth 9 and sends two identical BLOODS particle
 * calls. Finally it calls m_46961_ four times on the block at that position.
 */
package net.mcreator.bloodysin.procedures;

import net.mcreator.bloodysin.init.BloodySinModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class YologinoEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each effect is skipped for a non-living entity or when m_5776_ is true; the world steps
		// below do not depend on the entity.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 33, 33));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 33, 33));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 33, 33));
		// The orb and the particles need a ServerLevel; on any other LevelAccessor they are
		// skipped while the block calls still run.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 9));
		// The arguments after the position are 5, 3, 3, 3 and 1, the same in both calls, so the
		// same particle call is made twice.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BloodySinModParticleTypes.BLOODS.get(), x, y, z, 5, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BloodySinModParticleTypes.BLOODS.get(), x, y, z, 5, 3, 3, 3, 1);
		// All four calls use the block position built from the same x, y and z, with false each
		// time.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
	}
}
