// Stand-in for Minecraft's SpiderEntity (not the game's code): a plain monster; the vanilla behaviour is not rebuilt.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SpiderEntity extends MonsterEntity {
	public SpiderEntity(EntityType<? extends SpiderEntity> type, World world) {
		super(type, world);
	}
}
