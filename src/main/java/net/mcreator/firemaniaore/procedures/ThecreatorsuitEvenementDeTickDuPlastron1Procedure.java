/*
 * Gives a living entity an effect lasting 60 ticks at amplifier 4, but only while the world passed
 * in is not client-side; the armour test expects no effect on a client world.
 */
package net.mcreator.firemaniaore.procedures;

import java.util.Map;

import net.mcreator.firemaniaore.FireManiaOreMod;
import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

@FireManiaOreModElements.ModElement.Tag
public class ThecreatorsuitEvenementDeTickDuPlastron1Procedure extends FireManiaOreModElements.ModElement {
	public ThecreatorsuitEvenementDeTickDuPlastron1Procedure(FireManiaOreModElements instance) {
		super(instance, 83);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entity is checked before the world, so when both keys are missing only the entity
		// warning is logged; a key mapped to null returns without any warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FireManiaOreMod.LOGGER.warn("Failed to load dependency entity for procedure ThecreatorsuitEvenementDeTickDuPlastron1!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FireManiaOreMod.LOGGER.warn("Failed to load dependency world for procedure ThecreatorsuitEvenementDeTickDuPlastron1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A value that is not an IWorld makes this cast throw ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// Given only on the server side.
		if (!world.func_201670_d() && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 4));
	}
}
