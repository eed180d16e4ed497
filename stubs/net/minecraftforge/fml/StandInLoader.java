// Stand-in
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class StandInLoader {
	public static final IForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES,
			Registries.f_279569_};
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());

	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Finds classes by walking compiled files under net/mcreator; FML finds mods by scanning
		// annotations in mod files.
		for (Path file : Files.walk(root.resolve("net/mcreator")).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Registers every subscriber class whatever its Dist or bus values; FML loads it only
			// on the listed sides and onto the named bus.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.work().forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(RENDERERS);
		Registries.f_279569_.values().forEach(CreativeModeTab::m_269498_);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.keySet());
		Map<Item, ResourceLocation> ids = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> ids.put(item, id));
		for (CreativeModeTab tab : Registries.f_279569_.values())
			System.out.println(tab.m_40786_() + ", icon " + ids.get(tab.m_40787_().m_41720_()) + ": " + tab.m_260957_().stream().map(stack -> ids.get(stack.m_41720_())).toList());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg) {
				var type = egg.m_43228_(null);
				System.out.println(id + " spawns " + type.m_20615_(new Level()).getClass().getSimpleName() + " " + EntityAttributeCreationEvent.ATTRIBUTES.get(type));
			}
		});
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " renders " + RENDERERS.renderers().get(type).m_5478_(null)));
	}
}
