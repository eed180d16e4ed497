/*
 * Mod entry point for ores__flora: the constructor attaches the deferred registers for sounds,
 * blocks, items, entities and creative tabs to the mod event bus, which creates their entries at
 * registration time.
 */
package net.mcreator.oresflora;

import net.mcreator.oresflora.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("ores__flora")
public class OresFloraMod {
	public OresFloraMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OresFloraModSounds.REGISTRY.register(bus);
		OresFloraModBlocks.REGISTRY.register(bus);
		OresFloraModItems.REGISTRY.register(bus);
		OresFloraModEntities.REGISTRY.register(bus);
		OresFloraModTabs.REGISTRY.register(bus);
	}
}
