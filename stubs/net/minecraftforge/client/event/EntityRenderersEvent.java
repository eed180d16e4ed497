// Stand-in
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public record RegisterRenderers(Map<EntityType<?>, MobRenderer<?, ?>> renderers) {
		public <T extends Mob> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			// Builds the renderer now; Forge only stores the provider.
			renderers.put(entityType, provider.create(new EntityRendererProvider.Context()));
		}
	}
}
