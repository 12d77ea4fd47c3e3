/*
 * Food item with EPIC rarity whose inventory tick, after the normal tick, hands the holder's
 * world, position and the holder itself to BloodItemInInventoryTickProcedure. Its other overrides
 * return fixed values, ignoring the stack or block state they get.
 */
package net.mcreator.bloodysin.item;

import net.mcreator.bloodysin.procedures.BloodItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BloodItem extends Item {
	public BloodItem() {
		super(new Item.Properties().m_41503_(10).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	public int m_6473_() {
		return 22;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs before the procedure, and the entity's x, y and z are read afresh on each
		// call, so the procedure always gets the current position.
		super.m_6883_(itemstack, world, entity, slot, selected);
		BloodItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
