/*
 * Reads an entity from a dependency map and, if it is a living entity, gives it seven effect
 * instances in turn, each with a duration of 2400 ticks and amplifier 1. The method is static and
 * keeps no state, so callers only need to store the entity under the key "entity" before calling
 * it.
 */
package net.mcreator.firemaniaore.procedures;

import java.util.Map;

import net.mcreator.firemaniaore.FireManiaOreMod;
import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FireManiaOreModElements.ModElement.Tag
public class CorruptedappleQuandLaNourritureEstMangeeProcedure extends FireManiaOreModElements.ModElement {
	public CorruptedappleQuandLaNourritureEstMangeeProcedure(FireManiaOreModElements instance) {
		super(instance, 146);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a key mapped to null both end the call, but only the absent key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FireManiaOreMod.LOGGER.warn("Failed to load dependency entity for procedure CorruptedappleQuandLaNourritureEstMangee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// At 20 ticks per second, 2400 ticks lasts two minutes, and amplifier 1 is level two,
		// since amplifier 0 is level one.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 2400, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 2400, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 2400, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220309_E, 2400, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 2400, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 2400, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 2400, 1));
	}
}
