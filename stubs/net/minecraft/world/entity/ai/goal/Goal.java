// Stand-in for the game's class.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
