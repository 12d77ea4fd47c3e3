/*
 * Spider subclass for a hostile mob that forwards its game events (spawn, tick, hurt, fall, death,
 * kills, lightning) to separate procedure classes, each getting the level, position and entity.
 * Its goals target players and villagers, and a list of damage types is rejected outright. Sounds
 * are looked up by id from the Forge sound registry on each call. BloodySinModEntities registers
 * the type, uses both constructors as factories and builds the attribute set from m_33815_.
 */
package net.mcreator.bloodysin.entity;

import javax.annotation.Nullable;

import net.mcreator.bloodysin.init.BloodySinModEntities;
import net.mcreator.bloodysin.init.BloodySinModItems;
import net.mcreator.bloodysin.procedures.YologinoEntityDiesProcedure;
import net.mcreator.bloodysin.procedures.YologinoEntityFallsProcedure;
import net.mcreator.bloodysin.procedures.YologinoEntityIsHurtProcedure;
import net.mcreator.bloodysin.procedures.YologinoItIsStruckByLightningProcedure;
import net.mcreator.bloodysin.procedures.YologinoOnEntityTickUpdateProcedure;
import net.mcreator.bloodysin.procedures.YologinoOnInitialEntitySpawnProcedure;
import net.mcreator.bloodysin.procedures.YologinoThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class YologinoEntity extends Spider {
	/**
	 * Client spawn factory. The packet is not read, and the type is always resolved from the
	 * registered YOLOGINO object.
	 */
	public YologinoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloodySinModEntities.YOLOGINO.get(), world);
	}

	public YologinoEntity(EntityType<YologinoEntity> type, Level world) {
		super(type, world);
		m_274367_(0.62f);
		f_21364_ = 100;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target-picking goals go to f_21346_ and movement or action goals to f_21345_. Lower
		// numbers are higher priority, so players (1) rank before villagers (2).
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns this mob's m_20205_ squared plus the target's m_20205_. For example, 0.6
				// and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		this.f_21345_.m_25352_(8, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(9, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false for every distance means the mob is never removed for being far from
		// players.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the parent's drops, so one extra MEMORIE stack is added each time this is
		// called.
		this.m_19983_(new ItemStack(BloodySinModItems.MEMORIE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sound methods resolve their event by resource location on every call rather than caching
		// it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloody_sin:yologino3"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is played directly with arguments 0.15f and 1 instead of returning a
		// SoundEvent.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloody_sin:yologino4")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloody_sin:yolo2"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloody_sin:yolo1"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		YologinoItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// The procedure runs before the parent fall handling, so it sees the entity at its landing
		// position whatever the result.
		YologinoEntityFallsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_142535_(fallDistance, multiplier, source);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The hurt procedure runs first, even for damage types that are then ignored below.
		YologinoEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Each listed damage type returns false without calling the parent, so that damage is
		// never applied. All other damage falls through to the parent.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		if (source.m_276093_(DamageTypes.f_268565_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_))
			return false;
		if (source.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent death handling, at the position the entity has then.
		YologinoEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The parent result is kept and returned unchanged after the spawn procedure runs.
		YologinoOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The procedure gets the entity that was killed, not this mob.
		YologinoThisEntityKillsAnotherOneProcedure.execute(entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the parent's per-tick update, with the current coordinates.
		YologinoOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Called inside the enqueued common-setup work in BloodySinModEntities.init; its body does
	 * nothing.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets seven attribute values. BloodySinModEntities calls
	 * m_22265_ on the result during attribute creation.
	 */
	public static AttributeSupplier.Builder m_33815_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.82);
		builder = builder.m_22268_(Attributes.f_22276_, 391);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 85);
		builder = builder.m_22268_(Attributes.f_22277_, 160);
		builder = builder.m_22268_(Attributes.f_22278_, 30);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
