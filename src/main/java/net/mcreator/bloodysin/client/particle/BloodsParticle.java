/*
 * Client-only particle that builds one instance per spawn call from a shared SpriteSet. The
 * constructor scales the incoming velocity by ten and fixes the particle's size and lifetime
 * values. Each tick then advances a rotation value by an angular velocity that itself grows by a
 * fixed step.
 */
package net.mcreator.bloodysin.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BloodsParticle extends TextureSheetParticle {
	/**
	 * Kept from the constructor argument; the sprite is picked from it once, at the end of
	 * construction.
	 */
	private final SpriteSet spriteSet;
	/**
	 * Amount added to the rotation value on each tick; it starts at 30 and increases every tick.
	 */
	private float angularVelocity;
	/**
	 * Fixed step added to angularVelocity after each tick's rotation update.
	 */
	private float angularAcceleration;

	public static BloodsParticleProvider provider(SpriteSet spriteSet) {
		return new BloodsParticleProvider(spriteSet);
	}

	public static class BloodsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Every call creates a new particle at the given position and speed, and all of them share
		 * this provider's SpriteSet.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BloodsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(2.3f, 2.2f);
		this.f_107663_ = this.f_107663_ * 10f;
		// Math.max keeps the result at least 1. A draw of 10 gives 7 + (10 - 22) = -5, which is
		// raised to 1, while a draw of 40 gives 25.
		this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(44) - 22));
		this.f_107226_ = 11f;
		this.f_107219_ = true;
		// Each velocity component is multiplied by ten, so an incoming 0.1 becomes 1.0.
		this.f_107215_ = vx * 10;
		this.f_107216_ = vy * 10;
		this.f_107217_ = vz * 10;
		this.angularVelocity = 30f;
		this.angularAcceleration = 22f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old value is copied before the increment, so f_107204_ keeps this tick's starting
		// rotation. With 30 and 22, the first three ticks add 30, 52 and 74, and the growth has no
		// cap.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
