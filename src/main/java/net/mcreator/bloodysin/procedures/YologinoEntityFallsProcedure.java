/*
 * On a server level, sends five bloods particles at x, y, z with spread 3 on each axis and speed
 * 1; a null entity or any other level does nothing.
 */
package net.mcreator.bloodysin.procedures;

import net.mcreator.bloodysin.init.BloodySinModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class YologinoEntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The same burst where it lands.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BloodySinModParticleTypes.BLOODS.get(), x, y, z, 5, 3, 3, 3, 1);
	}
}
