/*
 * Loads the mod once with client registrations and checks the outcome: the ids of every registry
 * in order, the creative tab, what the client side registered for entities, the particle, the
 * metal block and both fluids, and three ticks of a bloods particle. All tests share that one
 * load, so none should change registered state.
 */
package net.mcreator.bloodysin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.bloodysin.client.particle.BloodsParticle;
import net.mcreator.bloodysin.client.renderer.YologinoRenderer;
import net.mcreator.bloodysin.entity.YologinoEntity;
import net.mcreator.bloodysin.init.BloodySinModBlocks;
import net.mcreator.bloodysin.init.BloodySinModEntities;
import net.mcreator.bloodysin.init.BloodySinModFluids;
import net.mcreator.bloodysin.init.BloodySinModItems;
import net.mcreator.bloodysin.init.BloodySinModParticleTypes;
import net.mcreator.bloodysin.init.BloodySinModTabs;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class LoadingTest {
	@BeforeClass
	public static void load() throws Exception {
		// Passing true includes the client registrations that ModLoader.CLIENT holds;
		// ServerLoadingTest passes false and expects that map to be empty.
		ModLoader.load(true);
	}

	private static void assertIds(IForgeRegistry<?> registry, String... paths) {
		// Both sides are lists, so the registry must hold exactly these bloody_sin ids in this
		// order; an extra, missing or reordered entry fails.
		assertEquals(Stream.of(paths).map(path -> new ResourceLocation("bloody_sin", path)).toList(), List.copyOf(registry.getKeys()));
	}

	@Test
	public void registersEveryEntryAndYologinoAttributes() {
		assertIds(ForgeRegistries.BLOCKS, "blood_1", "metal");
		assertIds(ForgeRegistries.FLUIDS, "blood_1", "flowing_blood_1");
		assertIds(ForgeRegistries.Keys.FLUID_TYPES, "blood_1");
		// Ten items, the count ServerLoadingTest also expects, in the same order as the tab's
		// contents below.
		assertIds(ForgeRegistries.ITEMS, "yologino_spawn_egg", "blood", "memorie", "blood_1_bucket", "metal", "gems", "axe_h", "horror", "the_si", "fear");
		assertIds(ForgeRegistries.ENTITY_TYPES, "yologino", "projectile_the_si");
		assertIds(ForgeRegistries.MOB_EFFECTS, "theart", "hero");
		assertIds(ForgeRegistries.POTIONS, "verybad");
		assertIds(ForgeRegistries.SOUND_EVENTS, "yolo1", "yolo2", "ambient", "yologino3", "yologino4");
		assertIds(ForgeRegistries.PARTICLE_TYPES, "bloods");
		assertIds(Registries.f_279569_, "bloodysin");
		assertTrue(BloodySinModItems.METAL.get() instanceof BlockItem);
		assertEquals(YologinoEntity.m_33815_().m_22265_(), BloodySinModEntities.YOLOGINO.get().attributes);
	}

	@Test
	public void tabHasItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = BloodySinModTabs.BLOODYSIN.get();
		// The title is the translation key item_group.bloody_sin.bloodysin, and the icon stack
		// must hold the gems item itself.
		assertEquals("item_group.bloody_sin.bloodysin", tab.title.text());
		assertSame(BloodySinModItems.GEMS.get(), tab.icon.get().m_41720_());
		// The tab must list the ten items once each, in registration order; comparing items rather
		// than stacks ignores counts.
		assertEquals(Stream.of(BloodySinModItems.YOLOGINO_SPAWN_EGG, BloodySinModItems.BLOOD, BloodySinModItems.MEMORIE, BloodySinModItems.BLOOD_1_BUCKET, BloodySinModItems.METAL, BloodySinModItems.GEMS,
				BloodySinModItems.AXE_H, BloodySinModItems.HORROR, BloodySinModItems.THE_SI, BloodySinModItems.FEAR).map(RegistryObject::get).toList(), tab.items().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	public void clientGetsRenderersParticleProviderColourAndLayers() {
		// ModLoader.CLIENT maps a registered object to whatever the client registered for it, here
		// the renderer built for the yologino type.
		YologinoRenderer renderer = (YologinoRenderer) ModLoader.CLIENT.get(BloodySinModEntities.YOLOGINO.get());
		assertEquals(new ResourceLocation("bloody_sin", "textures/entities/yologino.png"), renderer.m_5478_(null));
		assertTrue(ModLoader.CLIENT.get(BloodySinModEntities.THE_SI.get()) instanceof ThrownItemRenderer);
		assertTrue(ModLoader.CLIENT.get(BloodySinModParticleTypes.BLOODS.get()) instanceof BloodsParticle.BloodsParticleProvider);
		// The colour handler ignores its arguments, so tint index 1 with a null state, level and
		// position is enough.
		assertEquals(-10066330, ((BlockColor) ModLoader.CLIENT.get(BloodySinModBlocks.METAL.get())).m_92566_(null, null, null, 1));
		assertSame(RenderType.m_110466_(), ModLoader.CLIENT.get(BloodySinModFluids.BLOOD_1.get()));
		assertSame(RenderType.m_110466_(), ModLoader.CLIENT.get(BloodySinModFluids.FLOWING_BLOOD_1.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void bloodsParticleRollSpeedsUpEachTick() {
		SimpleParticleType bloods = BloodySinModParticleTypes.BLOODS.get();
		// The registered provider is asked for a particle at the origin, with zero speed, in a new
		// client level.
		BloodsParticle particle = (BloodsParticle) ((ParticleProvider<SimpleParticleType>) ModLoader.CLIENT.get(bloods)).m_6966_(bloods, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		for (int tick = 0; tick < 3; tick++)
			particle.m_5989_();
		// After three ticks the two public fields must be exactly 156 and 82, so any change to
		// BloodsParticle's per-tick step shows here.
		assertEquals(156, particle.f_107231_, 0);
		assertEquals(82, particle.f_107204_, 0);
	}
}
