// Stand-in host for the game and Forge: loads the mod as they do and prints what it registered.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	/** Client registrations by what they serve: renderers, particle providers, block colours, render layers. */
	public static final Map<Object, Object> CLIENT = new LinkedHashMap<>();
	public static final IEventBus FORGE_BUS = new IEventBus();
	/** In the order the game fires their registration. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_);

	public static void main(String[] args) throws Exception {
		load(!List.of(args).contains("server"));
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + ": " + registry.getKeys());
		for (CreativeModeTab tab : Registries.f_279569_.getValues())
			System.out.println("tab " + tab.title.text() + ", icon " + id(tab.icon.get().m_41720_()) + ": " + tab.items().stream().map(stack -> id(stack.m_41720_())).toList());
		ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> type.attributes != null).forEach(type -> System.out.println(id(type) + " attributes: " + type.attributes.values()));
		CLIENT.forEach((key, value) -> System.out.println("client " + id(key) + ": " + (value instanceof BlockColor color ? "colour " + color.m_92566_(null, null, null, 0) : value instanceof RenderType ? value.toString() : value.getClass().getSimpleName())));
	}

	/** Loads the mod beside META-INF/mods.toml as a game client or a dedicated server. */
	public static void load(boolean client) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		URI mod = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Path root = mod.getScheme().equals("jar") ? FileSystems.newFileSystem(mod, Map.of()).getPath("/") : Path.of(mod).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class")).toList())
				classes.add(Class.forName(file.replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		// Subscribers are registered before the mod is built, while Forge builds the mod first, so
		// listener order can differ.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// Only DeferredRegisters are filled, while Forge posts a RegisterEvent for each registry,
		// which other listeners can also handle.
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (DeferredRegister<?> register : modBus.registers)
				register.fire(registry);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		if (client) {
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new RegisterColorHandlersEvent.Block());
			modBus.post(new FMLClientSetupEvent());
		}
	}

	private static String id(Object value) {
		for (IForgeRegistry<?> registry : REGISTRIES)
			if (registry.getKey(value) != null)
				return registry.name + " " + registry.getKey(value);
		return String.valueOf(value);
	}
}
