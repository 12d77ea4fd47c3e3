/*
 * Overrides one entity hook so that it runs the inherited handling and then passes the entity's
 * coordinates to MetalEntityWalksOnTheBlockProcedure; a static method registers the block's fixed
 * colour with the client colour event.
 */
package net.mcreator.bloodysin.block;

import net.mcreator.bloodysin.init.BloodySinModBlocks;
import net.mcreator.bloodysin.procedures.MetalEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MetalBlock extends Block {
	public MetalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The entity's coordinates are passed, not pos: a player at 1.5, 65, -2.5 on the block at
		// 1, 64, -3 yields an event at 1, 65, -3.
		MetalEntityWalksOnTheBlockProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	/**
	 * The same grey as the yologino spawn egg, for every tint index.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> -10066330, BloodySinModBlocks.METAL.get());
	}
}
