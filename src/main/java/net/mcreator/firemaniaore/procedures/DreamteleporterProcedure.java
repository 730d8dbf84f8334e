/*
 * Moves a server-side player into the "fire_mania_ore:dreamdimention" world. It places them one
 * block above that world's func_241135_u_ position and keeps their rotation. It then sends the
 * client packets so its view of abilities and effects matches the new world, and plays a sound
 * event. Clients and non-player entities are left untouched.
 */
package net.mcreator.firemaniaore.procedures;

import java.util.Map;

import net.mcreator.firemaniaore.FireManiaOreMod;
import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@FireManiaOreModElements.ModElement.Tag
public class DreamteleporterProcedure extends FireManiaOreModElements.ModElement {
	public DreamteleporterProcedure(FireManiaOreModElements instance) {
		super(instance, 158);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Same contract as the other procedures: a missing key logs a warning, while an explicit
		// null value just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FireManiaOreMod.LOGGER.warn("Failed to load dependency entity for procedure Dreamteleporter!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The world flag check keeps this on the logical server, and the ServerPlayerEntity check
		// is what makes the later casts valid.
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
					new ResourceLocation("fire_mania_ore:dreamdimention"));
			// The lookup returns null if no world is registered under that key, and then the whole
			// transfer is skipped without error.
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			// The game-state packet goes out before the transfer. func_200619_a then receives the
			// target world, x, y plus one and z, and the current yaw and pitch; for a position of
			// (10, 64, -5) the player lands at (10, 65, -5).
			if (nextWorld != null) {
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(
						new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
						(nextWorld.func_241135_u_().func_177956_o() + 1), nextWorld.func_241135_u_().func_177952_p(), entity.field_70177_z,
						entity.field_70125_A);
				// Resend abilities and active effects to the client after the dimension change
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				// One effect packet is sent per active effect, so with no effects the loop sends
				// none and only the sound event packet (1032 at BlockPos.field_177992_a) follows.
				for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
					((ServerPlayerEntity) entity).field_71135_a
							.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
				}
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
	}
}
