// Stand-in for Minecraft: nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	/**
	 * Keeps none of its arguments here, unlike Minecraft's renderer.
	 */
	public MobRenderer(EntityRendererManager manager, EntityModel<?> model, float shadowSize) {
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}
