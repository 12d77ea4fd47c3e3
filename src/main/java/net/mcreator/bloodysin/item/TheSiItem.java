/*
 * An item that, when used, throws a TheSiEntity owned by the user from the user's current rotation
 * and gives back the held stack.
 */
package net.mcreator.bloodysin.item;

import net.mcreator.bloodysin.entity.TheSiEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheSiItem extends Item {
	public TheSiItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile; the held stack is returned unchanged.
		if (!world.m_5776_()) {
			// This constructor sets the user as owner; PlayTest checks the owner and that the
			// projectile carries the_si.
			TheSiEntity projectile = new TheSiEntity(entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
