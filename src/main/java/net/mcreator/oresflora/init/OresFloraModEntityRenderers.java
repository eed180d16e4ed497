/*
 * On the client only, this class binds each of the three entity types from OresFloraModEntities to
 * its renderer when Forge fires renderer registration on the mod bus.
 */
package net.mcreator.oresflora.init;

import net.mcreator.oresflora.client.renderer.DragoonRenderer;
import net.mcreator.oresflora.client.renderer.StanleyMOVRenderer;
import net.mcreator.oresflora.client.renderer.WalterWhiteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OresFloraModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructors are passed as factories for the game to call later. Each
		// .get() resolves because entity types are registered before this event.
		event.registerEntityRenderer(OresFloraModEntities.WALTER_WHITE.get(), WalterWhiteRenderer::new);
		event.registerEntityRenderer(OresFloraModEntities.STANLEY_MOV.get(), StanleyMOVRenderer::new);
		event.registerEntityRenderer(OresFloraModEntities.DRAGOON.get(), DragoonRenderer::new);
	}
}
