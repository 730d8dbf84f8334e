// Stand-in for Minecraft's EntityRenderer (not the game's code): a renderer with its shadow and texture; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager renderManager;
	protected float shadowSize;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
