// Stand-in for Minecraft's MobSpawnInfo (not the game's code): a biome's spawners by category.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

		public List<Spawners> getSpawner(EntityClassification classification) {
			return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
		}
	}

	public static class Spawners {
		public final EntityType<?> type;
		public final int itemWeight, minCount, maxCount;

		public Spawners(EntityType<?> type, int itemWeight, int minCount, int maxCount) {
			this.type = type;
			this.itemWeight = itemWeight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		@Override
		public String toString() {
			return type.getRegistryName() + "*(" + minCount + "-" + maxCount + "):" + itemWeight;
		}
	}
}
