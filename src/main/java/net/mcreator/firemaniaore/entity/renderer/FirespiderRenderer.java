/*
 * Client-side drawing for FirespiderEntity.entity, whose constructor subscribes this handler on
 * the mod bus; on ModelRegistryEvent the handler maps the type to a MobRenderer using the vanilla
 * spider model.
 */
package net.mcreator.firemaniaore.entity.renderer;

import net.mcreator.firemaniaore.entity.FirespiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FirespiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FirespiderEntity.entity, renderManager -> {
				// The 0.5 shadow is set here on its own and does not follow from the 1.4 by 0.9
				// size in FirespiderEntity.
				return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fire_mania_ore:textures/fire_spider.png");
					}
				};
			});
		}
	}
}
