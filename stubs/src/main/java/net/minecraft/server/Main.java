// Stand-in for Minecraft's dedicated server Main (not the game's code): loads the mod, starts the server and prints what loaded.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		// Arguments are ignored and no properties or world save are read, unlike Minecraft's
		// server entry point.
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		server.start();
		System.out.println("Loaded mod " + ModLoader.modId);
		System.out.println("Blocks: " + modNames(ForgeRegistries.BLOCKS));
		System.out.println("Items: " + modNames(ForgeRegistries.ITEMS));
		System.out.println("Entity types: " + modNames(ForgeRegistries.ENTITIES));
		System.out.println("Worlds: " + server.getWorlds().keySet());
		for (Map.Entry<net.minecraft.util.ResourceLocation, MobSpawnInfo.Builder> biome : server.getBiomeSpawns().entrySet())
			for (EntityClassification classification : EntityClassification.values())
				if (!biome.getValue().getSpawner(classification).isEmpty())
					System.out.println("Spawners of " + biome.getKey() + " " + classification + ": " + biome.getValue().getSpawner(classification));
	}

	/** The names registered under the mod's namespace. */
	private static String modNames(IForgeRegistry<?> registry) {
		return String.join(" ", registry.getEntries().keySet().stream().filter(name -> name.startsWith(ModLoader.modId + ":")).toList());
	}
}
