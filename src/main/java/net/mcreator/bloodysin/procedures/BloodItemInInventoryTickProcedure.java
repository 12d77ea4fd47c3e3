/*
 * Asks a server level to send one bloods particle at x, y, z with zero spread and speed; a null
 * entity or any other level does nothing.
 */
package net.mcreator.bloodysin.procedures;

import net.mcreator.bloodysin.init.BloodySinModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BloodItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One particle at the holder's position on each tick.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BloodySinModParticleTypes.BLOODS.get(), x, y, z, 1, 0, 0, 0, 0);
	}
}
