/*
 * Runs when the dream apple is eaten and rewards the eater. The entity comes from the dependencies
 * map. A player receives four armour pieces from DreamItem and 32 dream gems. Any living entity,
 * player or not, then receives one long, high-amplifier potion effect. A non-living entity gets
 * nothing.
 */
package net.mcreator.firemaniaore.procedures;

import java.util.Map;

import net.mcreator.firemaniaore.FireManiaOreMod;
import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.mcreator.firemaniaore.item.DreamItem;
import net.mcreator.firemaniaore.item.DreamgemeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@FireManiaOreModElements.ModElement.Tag
public class DreamappleQuandLaNourritureEstMangeeProcedure extends FireManiaOreModElements.ModElement {
	public DreamappleQuandLaNourritureEstMangeeProcedure(FireManiaOreModElements instance) {
		super(instance, 152);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Warns only when the key is absent altogether; a key that is present but mapped to null
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FireManiaOreMod.LOGGER.warn("Failed to load dependency entity for procedure DreamappleQuandLaNourritureEstMangee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each give block repeats the same player check on its own, so for a non-player all five
		// blocks are skipped and only the effect check below can apply.
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(DreamItem.helmet, 1);
			stack.func_190920_e(1);
			// giveItemToPlayer is Forge's helper for handing a stack to a player, so a full
			// inventory does not make the item vanish.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(DreamItem.body, 1);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(DreamItem.legs, 1);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(DreamItem.boots, 1);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(DreamgemeItem.block, 1);
			// The constructor makes a stack of 1, then the count is set to 32, so the player
			// receives 32 gems in a single call.
			stack.func_190920_e(32);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stack);
		}
		// EffectInstance takes effect, duration and amplifier in that order, so this applies
		// field_76429_m for 66666 with amplifier 10.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 66666, 10));
		}
	}
}
