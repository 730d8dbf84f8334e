/*
 * Tells the client how to draw the corrupted zombie: on ModelRegistryEvent the handler gives
 * RenderingRegistry a factory that builds a biped renderer with a fixed texture and an armour
 * layer. It takes effect only once the handler is subscribed to the mod event bus.
 */
package net.mcreator.firemaniaore.entity.renderer;

import net.mcreator.firemaniaore.entity.CorruptedzombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CorruptedzombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CorruptedzombieEntity.entity, renderManager -> {
				// The base BipedModel has no inflation and a 0.5 shadow; the texture override
				// ignores its argument, so every instance uses one image.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fire_mania_ore:textures/2bb28b44f79ac1b8.png");
					}
				};
				// The two armour models are inflated by 0.5 and 1 so armour draws just outside the
				// body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
