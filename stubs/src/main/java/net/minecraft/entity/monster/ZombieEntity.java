// Stand-in for Minecraft's ZombieEntity (not the game's code): a plain monster; the vanilla behaviour is not rebuilt.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ZombieEntity extends MonsterEntity {
	public ZombieEntity(EntityType<? extends ZombieEntity> type, World world) {
		super(type, world);
	}
}
