// Stand-in for Minecraft's ServerWorld (not the game's code): a server-side world with its server and spawn point.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	/**
	 * Fixed, unlike the game's saved world spawn.
	 */
	public BlockPos func_241135_u_() {
		return new BlockPos(0, 64, 0);
	}
}
