// Stand-in for Minecraft's LivingRenderer (not the game's code): a living entity's renderer with its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M entityModel;
	public final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.entityModel = model;
		this.shadowSize = shadowSize;
	}

	public boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}
}
