// Stand-in for Minecraft's MonsterEntity (not the game's code): a hostile mob that spawns in the dark.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/** Monsters spawn only where the light level is 7 or less. */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world, SpawnReason reason, BlockPos pos, Random random) {
		// The game also checks difficulty and rolls the light limit.
		return world.func_226659_b_(pos, 0) <= 7;
	}
}
