package net.mcreator.bloodysin.procedures;

import net.minecraft.world.entity.Entity;

public class YologinoItIsStruckByLightningProcedure {
	public static void execute(Entity entity) {
		// The struck Yologino gets the same two effects it gives its victim.
		YologinoThisEntityKillsAnotherOneProcedure.execute(entity);
	}
}
