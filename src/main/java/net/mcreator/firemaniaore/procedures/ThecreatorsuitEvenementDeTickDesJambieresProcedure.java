/*
 * For the living entity stored under "entity" in the dependency map, applies effect field_76424_c
 * for 60 ticks at amplifier 2, which is level III.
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
public class ThecreatorsuitEvenementDeTickDesJambieresProcedure extends FireManiaOreModElements.ModElement {
	public ThecreatorsuitEvenementDeTickDesJambieresProcedure(FireManiaOreModElements instance) {
		// Sortid 84 puts this just ahead of the boots procedure at 85 in the build order.
		super(instance, 84);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key holding null makes the method return with no message; the warning is logged only
		// when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FireManiaOreMod.LOGGER.warn("Failed to load dependency entity for procedure ThecreatorsuitEvenementDeTickDesJambieres!");
			return;
		}
		// The cast throws ClassCastException if the map holds a non-Entity value under the key.
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity gets no effect from this call.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 2));
	}
}
