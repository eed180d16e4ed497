// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Ignores the layer; Minecraft's context bakes that layer's model.
		 */
		public ModelPart m_174023_(ModelLayers layer) {
			return new ModelPart();
		}
	}
}
