/*
 * Passes code 2001, the block position built from x, y and z, and the id Block.m_49956_ returns
 * for BLOOD_1's default state to the world's m_46796_.
 */
package net.mcreator.bloodysin.procedures;

import net.mcreator.bloodysin.init.BloodySinModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class MetalEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(BloodySinModBlocks.BLOOD_1.get().m_49966_()));
	}
}
