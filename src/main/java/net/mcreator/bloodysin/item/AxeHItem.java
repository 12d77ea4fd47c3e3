/*
 * Defines an axe with an inline tier and a use handler that keeps the normal axe use result but
 * also runs AxeHRightclickedProcedure on the user. The tier's methods return fixed numbers, and
 * its repair ingredient comes from Ingredient.m_151265_().
 */
package net.mcreator.bloodysin.item;

import net.mcreator.bloodysin.procedures.AxeHRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AxeHItem extends AxeItem {
	public AxeHItem() {
		// The 1.0f and 18f after the tier are AxeItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 53f;
			}

			public int m_6604_() {
				return 35;
			}

			public int m_6601_() {
				return 33;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1.0f, 18f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first and its result is returned unchanged, so the procedure adds effects but
		// never alters the interaction outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AxeHRightclickedProcedure.execute(entity);
		return ar;
	}
}
