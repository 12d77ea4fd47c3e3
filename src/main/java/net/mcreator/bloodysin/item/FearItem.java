/*
 * Item with EPIC rarity that leaves a Blocks.f_50075_ stack behind after crafting, while its other
 * overrides return fixed values whatever stack or block state is given.
 */
package net.mcreator.bloodysin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FearItem extends Item {
	public FearItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	public boolean m_41470_() {
		return true;
	}

	/**
	 * A new ItemStack is made on each call, so callers never share one remainder instance.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Blocks.f_50075_);
	}

	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
