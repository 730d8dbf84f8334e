/*
 * Tells the client how to draw FirebossEntity.entity: on ModelRegistryEvent the handler registers
 * a factory that returns a MobRenderer using the vanilla creeper model and a 0.5 shadow. It takes
 * effect only once the handler is subscribed to the mod event bus.
 */
package net.mcreator.firemaniaore.entity.renderer;

import net.mcreator.firemaniaore.entity.FirebossEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FirebossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FirebossEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					// Ignores its argument, so every instance shares this one texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fire_mania_ore:textures/lava_and_fire_creeper.png");
					}
				};
			});
		}
	}
}
