/*
 * Defers registration of five sound events under the bloody_sin namespace. Each entry's registry
 * name equals the path of the ResourceLocation its supplier builds, so the id and the sound
 * location stay the same. The suppliers run only once REGISTRY is attached to an event bus and the
 * registry fires.
 */
package net.mcreator.bloodysin.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodySinModSounds {
	/**
	 * REGISTRY must be registered on the mod event bus, or none of the RegistryObject fields below
	 * resolve.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bloody_sin");
	public static final RegistryObject<SoundEvent> YOLO1 = REGISTRY.register("yolo1",
			() -> SoundEvent.m_262824_(new ResourceLocation("bloody_sin", "yolo1")));
	public static final RegistryObject<SoundEvent> YOLO2 = REGISTRY.register("yolo2",
			() -> SoundEvent.m_262824_(new ResourceLocation("bloody_sin", "yolo2")));
	/**
	 * AMBIENT is looked up again by its full id bloody_sin:ambient in HorrorItem, so renaming it
	 * breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT = REGISTRY.register("ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("bloody_sin", "ambient")));
	public static final RegistryObject<SoundEvent> YOLOGINO3 = REGISTRY.register("yologino3",
			() -> SoundEvent.m_262824_(new ResourceLocation("bloody_sin", "yologino3")));
	public static final RegistryObject<SoundEvent> YOLOGINO4 = REGISTRY.register("yologino4",
			() -> SoundEvent.m_262824_(new ResourceLocation("bloody_sin", "yologino4")));
}
