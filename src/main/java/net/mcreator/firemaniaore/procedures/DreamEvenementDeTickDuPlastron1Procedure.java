/*
 * For a living entity found under "entity" in the dependency map, applies effect field_76428_l for
 * 60 ticks at amplifier 1, which is level II.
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
public class DreamEvenementDeTickDuPlastron1Procedure extends FireManiaOreModElements.ModElement {
	public DreamEvenementDeTickDuPlastron1Procedure(FireManiaOreModElements instance) {
		// Sortid 154 places this element between the helmet (153) and leggings (155) procedures.
		super(instance, 154);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns with no message; only a key that is missing triggers the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FireManiaOreMod.LOGGER.warn("Failed to load dependency entity for procedure DreamEvenementDeTickDuPlastron1!");
			return;
		}
		// A value of a non-Entity type causes a ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// The effect is skipped when the entity is not living.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1));
	}
}
