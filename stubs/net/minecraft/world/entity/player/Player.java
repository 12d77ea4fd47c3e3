// Stand-in for the game's class.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int f_36078_;
	/** The messages the game would show this player, each with whether it goes above the hotbar. */
	public final List<List<Object>> messages = new ArrayList<>();

	public Player(Level level) {
		super(null, level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(List.of(message, actionBar));
	}

	public void m_6756_(int levels) {
		f_36078_ += levels;
	}
}
