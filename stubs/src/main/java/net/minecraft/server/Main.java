// Stand-in for Minecraft's dedicated server Main (not the game's code): loads the mod, starts the server and prints what loaded.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		server.start();
		String prefix = ModLoader.modId + ":";
		System.out.println("Loaded mod " + ModLoader.modId);
		System.out.println("Blocks: " + String.join(" ", ForgeRegistries.BLOCKS.getEntries().keySet().stream().filter(k -> k.startsWith(prefix)).toList()));
		System.out.println("Items: " + String.join(" ", ForgeRegistries.ITEMS.getEntries().keySet().stream().filter(k -> k.startsWith(prefix)).toList()));
		System.out.println("Entity types: " + String.join(" ", ForgeRegistries.ENTITIES.getEntries().keySet().stream().filter(k -> k.startsWith(prefix)).toList()));
		System.out.println("Worlds: " + server.getWorlds().keySet());
		for (Map.Entry<net.minecraft.util.ResourceLocation, MobSpawnInfo.Builder> biome : server.getBiomeSpawns().entrySet())
			for (EntityClassification classification : EntityClassification.values())
				if (!biome.getValue().getSpawner(classification).isEmpty())
					System.out.println("Spawners of " + biome.getKey() + " " + classification + ": " + biome.getValue().getSpawner(classification));
	}
}
