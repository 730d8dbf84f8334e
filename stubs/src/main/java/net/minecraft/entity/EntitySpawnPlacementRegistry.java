// Stand-in for Minecraft's EntitySpawnPlacementRegistry (not the game's code): keeps each type's placement rule.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, IPlacementPredicate> RULES = new HashMap<>();

	// Placement type and heightmap are ignored, and registering a type again overwrites its rule;
	// the game stores both and throws on a duplicate.
	public static <T extends Entity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		RULES.put(type, predicate);
	}

	/** A type without a rule may spawn anywhere. */
	public static <T extends Entity> boolean func_223515_a(EntityType<T> type, World world, SpawnReason reason, BlockPos pos, Random random) {
		IPlacementPredicate rule = RULES.get(type);
		return rule == null || rule.test(type, world, reason, pos, random);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, SpawnReason reason, BlockPos pos, Random random);
	}
}
