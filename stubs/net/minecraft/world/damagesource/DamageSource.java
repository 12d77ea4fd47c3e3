// Stand-in for the game's class.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceLocation type;
	/**
	 * A single entity here serves as both the direct and the causing entity.
	 */
	private final Entity entity;

	public DamageSource(ResourceLocation type, Entity entity) {
		this.type = type;
		this.entity = entity;
	}

	public boolean m_276093_(ResourceLocation type) {
		return this.type.equals(type);
	}

	public Entity m_7639_() {
		return entity;
	}
}
