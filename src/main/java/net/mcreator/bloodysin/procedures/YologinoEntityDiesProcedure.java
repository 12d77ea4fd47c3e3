/*
 * Given an entity and a position, stamps a persistent-data string on the entity, works through one
 * advancement for a server player, and drops seven item stacks at that position. Each drop uses
 * its own ItemEntity with m_32010_(10), and nothing is spawned unless the world is a ServerLevel.
 */
package net.mcreator.bloodysin.procedures;

import net.mcreator.bloodysin.init.BloodySinModBlocks;
import net.mcreator.bloodysin.init.BloodySinModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class YologinoEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The key tagName is set to tagValue on the entity's persistent data; repeated calls
		// overwrite the same key.
		entity.getPersistentData().m_128359_("tagName", "tagValue");
		// Only a ServerPlayer reaches this block; the advancement bloody_sin:thesin is fetched
		// from the server's list, then its progress for this player is read.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("bloody_sin:thesin"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_ is false, every criterion name that m_8219_ yields is passed to
			// m_135988_ with the advancement, all in this one call.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (world instanceof ServerLevel _level) {
			// Drops come in this order: one BLOOD_1 block stack, one bucket, then five separate
			// stacks of Items.f_42500_, all at the same x, y and z.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BloodySinModBlocks.BLOOD_1.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BloodySinModItems.BLOOD_1_BUCKET.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// These five identical blocks give five ItemEntity objects holding one item each
			// rather than one stack of five.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
