/*
 * A thrown item projectile for the_si. The item's use builds it with the thrower as owner, and its
 * spawn packet comes from Forge's NetworkHooks. On an entity hit it runs the inherited handling,
 * passes the hit entity to a procedure and then, on the server only, removes itself.
 */
package net.mcreator.bloodysin.entity;

import net.mcreator.bloodysin.init.BloodySinModEntities;
import net.mcreator.bloodysin.init.BloodySinModItems;
import net.mcreator.bloodysin.procedures.TheSiProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TheSiEntity extends ThrowableItemProjectile {
	public TheSiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; only the registered THE_SI type and the level are
		// used.
		this(BloodySinModEntities.THE_SI.get(), world);
	}

	public TheSiEntity(EntityType<? extends TheSiEntity> type, Level world) {
		super(type, world);
	}

	public TheSiEntity(LivingEntity entity, Level world) {
		super(BloodySinModEntities.THE_SI.get(), entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return BloodySinModItems.THE_SI.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The procedure gets whatever entity was hit, living or not; PlayTest expects a hit on a
		// non-living orb not to throw.
		TheSiProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
