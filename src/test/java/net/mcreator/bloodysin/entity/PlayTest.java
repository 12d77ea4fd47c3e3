/*
 * Drives the mod's gameplay hooks against a fresh server level, player and yologino at 1, 64, 2 in
 * every test. It then checks what the level recorded in its sent list (particle, sound and
 * level-event records) and its entities list, or which effects an entity holds. The mod is loaded
 * once as a server before any test.
 */
package net.mcreator.bloodysin.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.mcreator.bloodysin.init.BloodySinModBlocks;
import net.mcreator.bloodysin.init.BloodySinModEntities;
import net.mcreator.bloodysin.init.BloodySinModFluidTypes;
import net.mcreator.bloodysin.init.BloodySinModFluids;
import net.mcreator.bloodysin.init.BloodySinModItems;
import net.mcreator.bloodysin.init.BloodySinModMobEffects;
import net.mcreator.bloodysin.init.BloodySinModParticleTypes;
import net.mcreator.bloodysin.init.BloodySinModPotions;
import net.mcreator.bloodysin.init.BloodySinModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.ModLoader;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class PlayTest {
	/**
	 * These are instance fields, so JUnit builds a new level, player and damage source for each
	 * test, and the recorded lists start empty.
	 */
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);
	private final DamageSource attack = new DamageSource(new ResourceLocation("mob_attack"), null);
	private YologinoEntity yologino;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(false);
	}

	@Before
	public void spawn() {
		yologino = BloodySinModEntities.YOLOGINO.get().m_20615_(level);
		yologino.m_6034_(1, 64, 2);
	}

	private List<Object> burst(int count, double spread, double speed) {
		// Builds the particle record the tests expect: type, the yologino's x, y, z, count, the
		// same spread on all three axes, and speed; burst(5, 3, 1) is the five-particle burst.
		return List.of(BloodySinModParticleTypes.BLOODS.get(), 1.0, 64.0, 2.0, count, spread, spread, spread, speed);
	}

	private static void assertEffects(LivingEntity entity, int level, MobEffect... effects) {
		// Each effect must be present with duration and amplifier both equal to level, so 33 means
		// duration 33 at amplifier 33.
		for (MobEffect effect : effects)
			assertEquals(new MobEffectInstance(effect, level, level), entity.m_21124_(effect));
	}

	@Test
	public void spawnStartsFromTheAttributesAndSendsABurst() {
		assertEquals(391, yologino.m_21223_(), 0);
		yologino.m_6518_(level, null, null, null, null);
		// The spawn call, given nulls for everything but the level, must send exactly one
		// five-particle burst and nothing else.
		assertEquals(List.of(burst(5, 3, 1)), level.sent);
	}

	@Test
	public void hurtGivesEffectsOrbBurstsAndBreaksTheBlock() {
		// Metal is placed at the yologino's own block so that the hit can be seen breaking it; a
		// hit of 10 must then take health from 391 to 381.
		level.m_7731_(new BlockPos(1, 64, 2), BloodySinModBlocks.METAL.get().m_49966_(), 3);
		assertTrue(yologino.m_6469_(attack, 10));
		assertEquals(381, yologino.m_21223_(), 0);
		assertEffects(yologino, 33, MobEffects.f_19621_, MobEffects.f_19600_, MobEffects.f_19605_);
		assertEquals(9, ((ExperienceOrb) level.entities.get(0)).m_20801_());
		assertEquals(2, Collections.frequency(level.sent, burst(5, 3, 1)));
		assertSame(Blocks.f_50016_.m_49966_(), level.m_8055_(new BlockPos(1, 64, 2)));
	}

	@Test
	public void theSevenDamageTypesAreRefusedAfterTheProcedure() {
		// Every listed type is refused, yet each call still adds one entity, so the procedure runs
		// before the refusal: health stays 391 and seven entities appear.
		for (ResourceLocation type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268565_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(yologino.m_6469_(new DamageSource(type, null), 10));
		assertEquals(391, yologino.m_21223_(), 0);
		assertEquals(7, level.entities.size());
	}

	@Test
	public void deathDropsTheLootTagsItAndPlaysYolo1() {
		yologino.m_6469_(attack, 1000);
		// Only item entities with a pickup delay of 10 count as drops, and both their order and
		// content are checked; the 1000 damage is far above the 391 health.
		List<Item> drops = level.entities.stream().filter(entity -> entity instanceof ItemEntity item && item.pickupDelay == 10).map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList();
		assertEquals(Arrays.asList(BloodySinModItems.MEMORIE.get(), null, BloodySinModItems.BLOOD_1_BUCKET.get(), Items.f_42500_, Items.f_42500_, Items.f_42500_, Items.f_42500_, Items.f_42500_), drops);
		// Death must also leave the string tagValue under tagName in the yologino's persistent
		// data.
		assertEquals("tagValue", yologino.getPersistentData().m_128461_("tagName"));
		assertTrue(level.sent.contains(Arrays.asList(BloodySinModSounds.YOLO1.get(), 1f, 1f)));
	}

	@Test
	public void aKillGivesOnlyALivingVictimTheEffects() {
		// A 100-point hit credited to the yologino must leave two effects at 33 on the player.
		player.m_6469_(new DamageSource(new ResourceLocation("mob_attack"), yologino), 100);
		assertEffects(player, 33, MobEffects.f_19600_, MobEffects.f_19605_);
		yologino.m_5993_(null, 0, attack);
		yologino.m_5993_(new ExperienceOrb(level, 0, 0, 0, 1), 0, attack);
	}

	@Test
	public void lightningFallAndTick() {
		yologino.m_8038_(level, null);
		// Lightning must give the yologino the same two effects at 33 that a killed player gets,
		// and send nothing.
		assertEffects(yologino, 33, MobEffects.f_19600_, MobEffects.f_19605_);
		yologino.m_142535_(4, 1, attack);
		yologino.m_6075_();
		// The fall of 4 sends the five-particle burst and the tick sends one still particle, in
		// that order.
		assertEquals(List.of(burst(5, 3, 1), burst(1, 0, 0)), level.sent);
	}

	@Test
	public void soundsAreFoundByIdAndTheStepIsQuiet() {
		assertSame(BloodySinModSounds.YOLOGINO3.get(), yologino.m_7515_());
		assertSame(BloodySinModSounds.YOLO2.get(), yologino.m_7975_(attack));
		assertSame(BloodySinModSounds.YOLO1.get(), yologino.m_5592_());
		yologino.m_7355_(null, null);
		// The step call must send only yologino4, with the first float 0.15 and the second 1.
		assertEquals(List.of(Arrays.asList(BloodySinModSounds.YOLOGINO4.get(), 0.15f, 1f)), level.sent);
	}

	@Test
	public void theSiIsThrownByItsOwnerAndHitsOnlyLivingEntities() {
		BloodySinModItems.THE_SI.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		TheSiEntity projectile = (TheSiEntity) level.entities.get(0);
		assertSame(player, projectile.m_19749_());
		assertSame(BloodySinModItems.THE_SI.get(), projectile.m_7846_().m_41720_());
		projectile.m_5790_(new EntityHitResult(yologino));
		assertEffects(yologino, 55, MobEffects.f_19597_, MobEffects.f_19615_);
		// The hit gives two effects at 55 and removes the projectile, leaving the level with no
		// entities.
		assertTrue(level.entities.isEmpty());
		new TheSiEntity(player, level).m_5790_(new EntityHitResult(new ExperienceOrb(level, 0, 0, 0, 1)));
	}

	@Test
	public void axeHEmpowersItsUserOnTheServerOnly() {
		BloodySinModItems.AXE_H.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEffects(player, 77, MobEffects.f_19600_, MobEffects.f_19609_);
		Player client = new Player(new ClientLevel());
		BloodySinModItems.AXE_H.get().m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		// On a client level the same use must add no effect, while on the server it gave two at
		// 77.
		assertNull(client.m_21124_(MobEffects.f_19600_));
	}

	@Test
	public void bloodSendsAParticleWhereItsHolderIs() {
		player.m_6034_(3, 70, -4);
		BloodySinModItems.BLOOD.get().m_6883_(new ItemStack(BloodySinModItems.BLOOD.get()), level, player, 5, false);
		// In slot 5 and unselected, the tick sends one record at the player's 3, 70, -4 with count
		// 1 and no spread or speed.
		assertEquals(List.of(List.of(BloodySinModParticleTypes.BLOODS.get(), 3.0, 70.0, -4.0, 1, 0.0, 0.0, 0.0, 0.0)), level.sent);
	}

	@Test
	public void memorieRewardsItsHolderAndMoreWhenSelected() {
		ItemStack memorie = new ItemStack(BloodySinModItems.MEMORIE.get());
		memorie.m_41720_().m_6883_(memorie, level, player, 3, false);
		// An unselected tick in slot 3 sets the player's f_36078_ to 500 and gives six effects at
		// 55, with no message and no HERO.
		assertEquals(500, player.f_36078_);
		assertEffects(player, 55, MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19606_, MobEffects.f_19605_, MobEffects.f_19621_, MobEffects.f_19603_);
		assertTrue(player.messages.isEmpty());
		assertNull(player.m_21124_(BloodySinModMobEffects.HERO.get()));
		memorie.m_41720_().m_6883_(memorie, level, player, 0, true);
		// A selected tick adds another 500, one message with the flag true, and HERO at 111.
		assertEquals(1000, player.f_36078_);
		assertEquals(List.of(List.of(Component.m_237113_("You saved us all...."), true)), player.messages);
		assertEffects(player, 111, BloodySinModMobEffects.HERO.get());
	}

	@Test
	public void horrorPlaysAmbientFor100Ticks() {
		RecordItem horror = (RecordItem) BloodySinModItems.HORROR.get();
		assertSame(BloodySinModSounds.AMBIENT.get(), horror.getSound());
		assertEquals(0, horror.analogOutput);
		assertEquals(100, horror.lengthInTicks);
	}

	@Test
	public void bucketPlacesTheBloodSourceAndTheFluidPartsAreJoined() {
		BlockPos pos = new BlockPos(4, 60, 4);
		((BucketItem) BloodySinModItems.BLOOD_1_BUCKET.get()).m_142073_(player, level, pos, null);
		assertSame(BloodySinModBlocks.BLOOD_1.get().m_49966_(), level.m_8055_(pos));
		for (Fluid fluid : List.of(BloodySinModFluids.BLOOD_1.get(), BloodySinModFluids.FLOWING_BLOOD_1.get())) {
			assertSame(BloodySinModFluidTypes.BLOOD_1_TYPE.get(), fluid.getFluidType());
			assertSame(BloodySinModItems.BLOOD_1_BUCKET.get(), fluid.m_6859_());
			// Both fluid forms must resolve to the one fluid type, the blood bucket and the liquid
			// block's default state.
			assertSame(BloodySinModBlocks.BLOOD_1.get().m_49966_(), fluid.m_5804_());
		}
	}

	@Test
	public void walkingOnMetalSendsTheBloodBlockEvent() {
		player.m_6034_(1.5, 65, -2.5);
		BloodySinModBlocks.METAL.get().m_141947_(level, new BlockPos(1, 64, -3), BloodySinModBlocks.METAL.get().m_49966_(), player);
		// The expected record is level event 2001 at 1, 65, -3 with BLOOD_1's state id, which is
		// both the block above the metal and the player's floored position.
		assertEquals(List.of(List.of(2001, new BlockPos(1, 65, -3), Block.m_49956_(BloodySinModBlocks.BLOOD_1.get().m_49966_()))), level.sent);
	}

	@Test
	public void verybadHoldsTheart() {
		// verybad must hold exactly one theart instance: duration 3620, amplifier 49, both flags
		// true.
		assertEquals(List.of(new MobEffectInstance(BloodySinModMobEffects.THEART.get(), 3620, 49, true, true)), BloodySinModPotions.VERYBAD.get().m_43488_());
	}
}
