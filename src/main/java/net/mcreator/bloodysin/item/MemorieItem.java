/*
 * An item whose inventory tick first runs the inherited tick, then runs one procedure for the
 * carrying entity every time, and a second one only while it is the selected item, so a selected
 * tick runs both in turn.
 */
package net.mcreator.bloodysin.item;

import net.mcreator.bloodysin.procedures.MemorieToolInHandTickProcedure;
import net.mcreator.bloodysin.procedures.MemorieToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MemorieItem extends Item {
	public MemorieItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		MemorieToolInInventoryTickProcedure.execute(entity);
		if (selected)
			MemorieToolInHandTickProcedure.execute(entity);
	}
}
