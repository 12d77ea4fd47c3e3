/*
 * The blood fluid's placed block; BLOOD_1 is passed as a supplier, so it is read later, not during
 * construction.
 */
package net.mcreator.bloodysin.block;

import net.mcreator.bloodysin.init.BloodySinModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blood1Block extends LiquidBlock {
	public Blood1Block() {
		super(() -> BloodySinModFluids.BLOOD_1.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
