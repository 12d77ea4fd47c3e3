/*
 * Shows a fixed message to a player and gives any living entity the HERO effect, each only when
 * m_5776_ on the entity's level is false.
 */
package net.mcreator.bloodysin.procedures;

import net.mcreator.bloodysin.init.BloodySinModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MemorieToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You saved us all...."), true);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BloodySinModMobEffects.HERO.get(), 111, 111));
	}
}
