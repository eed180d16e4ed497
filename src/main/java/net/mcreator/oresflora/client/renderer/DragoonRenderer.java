/*
 * Draws its mob type with a humanoid model baked from layer f_171162_ and shadow radius 0.5f; the
 * texture lookup ignores its entity argument and returns one fixed path under
 * ores__flora:textures/entities/, even for null.
 */
package net.mcreator.oresflora.client.renderer;

import net.mcreator.oresflora.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class DragoonRenderer extends MobRenderer<DragoonEntity, HumanoidModel<DragoonEntity>> {
	public DragoonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DragoonEntity entity) {
		return new ResourceLocation("ores__flora:textures/entities/dragoon.png");
	}
}
