/*
 * Stackable EPIC item that plays the eating animation when used; its remaining overrides return
 * 22, 32 and 10f no matter which stack or block state is passed.
 */
package net.mcreator.bloodysin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class GemsItem extends Item {
	public GemsItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public int m_6473_() {
		return 22;
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 10f;
	}
}
