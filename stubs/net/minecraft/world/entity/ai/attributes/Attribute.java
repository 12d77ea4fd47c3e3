// Stand-in for the game's class.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
	@Override
	public String toString() {
		return descriptionId;
	}
}
