// Stand-in for Minecraft's MinecraftServer (not the game's code): the overworld and one world per dimension file, and each biome's spawners.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final Map<RegistryKey<World>, ResourceLocation> biomes = new LinkedHashMap<>();
	private final Map<ResourceLocation, MobSpawnInfo.Builder> spawns = new LinkedHashMap<>();

	/** Reads every data/<namespace>/dimension/<name>.json on the classpath into a world keyed <namespace>:<name>. */
	public MinecraftServer() throws IOException, URISyntaxException {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		// The overworld gets only plains here, whereas Minecraft's overworld spans many biomes.
		biomes.put(World.field_234918_g_, new ResourceLocation("minecraft:plains"));
		for (URL root : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
			// Data inside jars is skipped, unlike Minecraft, which also reads datapacks from jars.
			if (!"file".equals(root.getProtocol()))
				continue;
			List<Path> files;
			try (Stream<Path> walk = Files.walk(Paths.get(root.toURI()), 3)) {
				files = walk.filter(p -> p.getNameCount() > 2 && p.getParent().getFileName().toString().equals("dimension")
						&& p.toString().endsWith(".json")).sorted().collect(Collectors.toList());
			}
			for (Path file : files) {
				String name = file.getFileName().toString();
				RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
						new ResourceLocation(file.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5)));
				try (Reader reader = Files.newBufferedReader(file)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					// Only a fixed biome source is read; Minecraft accepts every generator and
					// biome source type.
					biomes.put(key, new ResourceLocation(json.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString()));
				}
				worlds.put(key, new ServerWorld(this, key));
			}
		}
	}

	/** Loads each world's biome once, letting the mods add their spawners. */
	public void start() {
		// Only biomes of worlds get the event, while Forge fires it for every registered biome.
		for (ResourceLocation biome : biomes.values()) {
			if (!spawns.containsKey(biome)) {
				spawns.put(biome, new MobSpawnInfo.Builder());
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, spawns.get(biome)));
			}
		}
	}

	/** Null when the server has no such world. */
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public Map<RegistryKey<World>, ServerWorld> getWorlds() {
		return worlds;
	}

	public Map<ResourceLocation, MobSpawnInfo.Builder> getBiomeSpawns() {
		return spawns;
	}
}
